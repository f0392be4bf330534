/*
 * Marker interface bhf extends cLs and declares no members of its own.
 */
package unnamed;

public interface bhf extends cLs {
}
