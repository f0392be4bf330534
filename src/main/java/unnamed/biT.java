/*
 * Marker interface biT extends bjK and declares no members of its own.
 */
package unnamed;

public interface biT extends bjK {
}
