/*
 * Marker interface bhX extends bhM and declares no members of its own.
 */
package unnamed;

public interface bhX extends bhM {
}
