/*
 * Marker interface bkQ extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bkQ extends cJZ {
}
