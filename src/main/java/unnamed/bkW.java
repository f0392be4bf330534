/*
 * Marker interface bkW extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bkW extends bkZ {
}
