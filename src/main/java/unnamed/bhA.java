/*
 * Marker interface bhA extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bhA extends cJZ {
}
