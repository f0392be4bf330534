/*
 * Marker interface bhZ extends cJX and declares no members of its own.
 */
package unnamed;

public interface bhZ extends cJX {
}
