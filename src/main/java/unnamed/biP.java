/*
 * Marker interface biP extends bjp and declares no members of its own.
 */
package unnamed;

public interface biP extends bjp {
}
