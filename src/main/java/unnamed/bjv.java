/*
 * Marker interface bjv extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bjv extends bkZ {
}
