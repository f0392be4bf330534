/*
 * Marker interface bhy extends diI and declares no members of its own.
 */
package unnamed;

public interface bhy extends diI {
}
