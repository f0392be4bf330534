/*
 * Marker interface bku extends bjp and declares no members of its own.
 */
package unnamed;

public interface bku extends bjp {
}
