/*
 * Marker interface bhu extends cJX and declares no members of its own.
 */
package unnamed;

public interface bhu extends cJX {
}
