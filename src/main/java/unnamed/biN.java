/*
 * Marker interface biN extends bkH and declares no members of its own.
 */
package unnamed;

public interface biN extends bkH {
}
