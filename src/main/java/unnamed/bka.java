/*
 * Marker interface bka extends cSF and declares no members of its own.
 */
package unnamed;

public interface bka extends cSF {
}
