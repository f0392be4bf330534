/*
 * Marker interface bif extends cJX and declares no members of its own.
 */
package unnamed;

public interface bif extends cJX {
}
