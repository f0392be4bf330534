/*
 * Marker interface bkg extends cPN and declares no members of its own.
 */
package unnamed;

public interface bkg extends cPN {
}
