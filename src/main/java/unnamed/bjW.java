/*
 * Marker interface bjW extends bkD and declares no members of its own.
 */
package unnamed;

public interface bjW extends bkD {
}
