/*
 * Marker interface bir extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bir extends cJZ {
}
