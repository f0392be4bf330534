/*
 * Marker interface bjo extends cPN and declares no members of its own.
 */
package unnamed;

public interface bjo extends cPN {
}
