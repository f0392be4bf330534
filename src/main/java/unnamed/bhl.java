/*
 * Marker interface bhl extends cKY and declares no members of its own.
 */
package unnamed;

public interface bhl extends cKY {
}
