/*
 * Marker interface bjL extends bkd and declares no members of its own.
 */
package unnamed;

public interface bjL extends bkd {
}
