/*
 * Marker interface bhd extends cLa and declares no members of its own.
 */
package unnamed;

public interface bhd extends cLa {
}
