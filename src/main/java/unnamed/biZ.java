/*
 * Marker interface biZ extends bjA and declares no members of its own.
 */
package unnamed;

public interface biZ extends bjA {
}
