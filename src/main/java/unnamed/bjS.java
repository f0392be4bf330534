/*
 * Marker interface bjS extends bkD and declares no members of its own.
 */
package unnamed;

public interface bjS extends bkD {
}
