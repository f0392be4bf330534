/*
 * Marker interface bhn extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bhn extends cJZ {
}
