/*
 * Marker interface bix extends biu and declares no members of its own.
 */
package unnamed;

public interface bix extends biu {
}
