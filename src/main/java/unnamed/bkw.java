/*
 * Marker interface bkw extends bkF and declares no members of its own.
 */
package unnamed;

public interface bkw extends bkF {
}
