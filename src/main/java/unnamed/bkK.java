/*
 * Marker interface bkK extends bjr and declares no members of its own.
 */
package unnamed;

public interface bkK extends bjr {
}
