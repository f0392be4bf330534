/*
 * Marker interface bkC extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bkC extends bkZ {
}
