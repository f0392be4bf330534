/*
 * Marker interface bjU extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bjU extends bkZ {
}
