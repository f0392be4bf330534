/*
 * Marker interface bkU extends bkd and declares no members of its own.
 */
package unnamed;

public interface bkU extends bkd {
}
