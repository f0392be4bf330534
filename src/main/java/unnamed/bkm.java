/*
 * Marker interface bkm extends blO and declares no members of its own.
 */
package unnamed;

public interface bkm extends blO {
}
