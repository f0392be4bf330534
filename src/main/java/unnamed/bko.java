/*
 * Marker interface bko extends blQ and declares no members of its own.
 */
package unnamed;

public interface bko extends blQ {
}
