/*
 * Marker interface bkG extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bkG extends cJZ {
}
