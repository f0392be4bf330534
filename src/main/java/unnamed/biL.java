/*
 * Marker interface biL extends cPN and declares no members of its own.
 */
package unnamed;

public interface biL extends cPN {
}
