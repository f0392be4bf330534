/*
 * Marker interface bgo extends bfP and declares no members of its own.
 */
package unnamed;

public interface bgo extends bfP {
}
