/*
 * Marker interface bib extends cJX and declares no members of its own.
 */
package unnamed;

public interface bib extends cJX {
}
