/*
 * Marker interface bjs extends bkd and declares no members of its own.
 */
package unnamed;

public interface bjs extends bkd {
}
