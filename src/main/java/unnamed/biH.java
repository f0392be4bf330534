/*
 * Marker interface biH extends cJZ and declares no members of its own.
 */
package unnamed;

public interface biH extends cJZ {
}
