/*
 * Marker interface bhR extends bhM and declares no members of its own.
 */
package unnamed;

public interface bhR extends bhM {
}
