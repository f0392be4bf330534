/*
 * Marker interface bhb extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bhb extends cJZ {
}
