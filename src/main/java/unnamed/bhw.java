/*
 * Marker interface bhw extends cLa and declares no members of its own.
 */
package unnamed;

public interface bhw extends cLa {
}
