/*
 * Marker interface bkS extends bkd and declares no members of its own.
 */
package unnamed;

public interface bkS extends bkd {
}
