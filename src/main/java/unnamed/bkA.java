/*
 * Marker interface bkA extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bkA extends bkZ {
}
