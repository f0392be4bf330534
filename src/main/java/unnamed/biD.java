/*
 * Marker interface biD extends cJZ and declares no members of its own.
 */
package unnamed;

public interface biD extends cJZ {
}
