/*
 * Marker interface bkO extends dbv and declares no members of its own.
 */
package unnamed;

public interface bkO extends dbv {
}
