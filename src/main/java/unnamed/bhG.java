/*
 * Marker interface bhG extends cKr and declares no members of its own.
 */
package unnamed;

public interface bhG extends cKr {
}
