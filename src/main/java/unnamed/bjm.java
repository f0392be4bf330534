/*
 * Marker interface bjm extends blQ and declares no members of its own.
 */
package unnamed;

public interface bjm extends blQ {
}
