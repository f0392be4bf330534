/*
 * Marker interface bkE extends bju and declares no members of its own.
 */
package unnamed;

public interface bkE extends bju {
}
