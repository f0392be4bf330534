/*
 * Marker interface bjY extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bjY extends cJZ {
}
