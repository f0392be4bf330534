/*
 * Marker interface bhj extends cMb and declares no members of its own.
 */
package unnamed;

public interface bhj extends cMb {
}
