/*
 * Marker interface biX extends bjy and declares no members of its own.
 */
package unnamed;

public interface biX extends bjy {
}
