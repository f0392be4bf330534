/*
 * Marker interface bjd extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bjd extends cJZ {
}
