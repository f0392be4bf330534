/*
 * Marker interface bjH extends bkd and declares no members of its own.
 */
package unnamed;

public interface bjH extends bkd {
}
