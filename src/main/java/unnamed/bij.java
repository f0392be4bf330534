/*
 * Marker interface bij extends bMJ and declares no members of its own.
 */
package unnamed;

public interface bij extends bMJ {
}
