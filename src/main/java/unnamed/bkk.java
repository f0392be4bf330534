/*
 * Marker interface bkk extends bjA and declares no members of its own.
 */
package unnamed;

public interface bkk extends bjA {
}
