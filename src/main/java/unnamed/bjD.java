/*
 * Marker interface bjD extends cMb and declares no members of its own.
 */
package unnamed;

public interface bjD extends cMb {
}
