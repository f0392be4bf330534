/*
 * Marker interface bjh extends cMb and declares no members of its own.
 */
package unnamed;

public interface bjh extends cMb {
}
