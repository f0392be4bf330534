/*
 * Marker interface bhE extends cKt and declares no members of its own.
 */
package unnamed;

public interface bhE extends cKt {
}
