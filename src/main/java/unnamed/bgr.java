/*
 * Marker interface bgr extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bgr extends cJZ {
}
