/*
 * Marker interface bin extends cMb and declares no members of its own.
 */
package unnamed;

public interface bin extends cMb {
}
