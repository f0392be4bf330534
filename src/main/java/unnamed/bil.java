/*
 * Marker interface bil extends cMb and declares no members of its own.
 */
package unnamed;

public interface bil extends cMb {
}
