/*
 * Marker interface bih extends bhM and declares no members of its own.
 */
package unnamed;

public interface bih extends bhM {
}
