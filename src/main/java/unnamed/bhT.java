/*
 * Marker interface bhT extends cJX and declares no members of its own.
 */
package unnamed;

public interface bhT extends cJX {
}
