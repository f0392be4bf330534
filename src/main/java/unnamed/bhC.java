/*
 * Marker interface bhC extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bhC extends cJZ {
}
