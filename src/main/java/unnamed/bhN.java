/*
 * Marker interface bhN extends cJX and declares no members of its own.
 */
package unnamed;

public interface bhN extends cJX {
}
