/*
 * Marker interface bke extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bke extends bkZ {
}
