/*
 * Marker interface bkM extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bkM extends cJZ {
}
