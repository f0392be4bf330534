/*
 * Marker interface biB extends cJZ and declares no members of its own.
 */
package unnamed;

public interface biB extends cJZ {
}
