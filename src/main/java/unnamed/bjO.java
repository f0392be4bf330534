/*
 * Marker interface bjO extends lbh and declares no members of its own.
 */
package unnamed;

public interface bjO extends lbh {
}
