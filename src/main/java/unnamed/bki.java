/*
 * Marker interface bki extends bjy and declares no members of its own.
 */
package unnamed;

public interface bki extends bjy {
}
