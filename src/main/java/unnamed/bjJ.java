/*
 * Marker interface bjJ extends bkZ and declares no members of its own.
 */
package unnamed;

public interface bjJ extends bkZ {
}
