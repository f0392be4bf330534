/*
 * Marker interface bip extends cMb and declares no members of its own.
 */
package unnamed;

public interface bip extends cMb {
}
