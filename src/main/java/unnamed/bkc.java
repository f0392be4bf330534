/*
 * Marker interface bkc extends cMb and declares no members of its own.
 */
package unnamed;

public interface bkc extends cMb {
}
