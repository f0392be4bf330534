/*
 * Marker interface biJ extends cJZ and declares no members of its own.
 */
package unnamed;

public interface biJ extends cJZ {
}
