/*
 * Marker interface bjN extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bjN extends bkZ {
}
