/*
 * Marker interface bjQ extends cJX and declares no members of its own.
 */
package unnamed;

public interface bjQ extends cJX {
}
