/*
 * Marker interface bgt extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bgt extends cJZ {
}
