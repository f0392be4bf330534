/*
 * Marker interface bgk extends cJZ and declares no members of its own.
 */
package unnamed;

public interface bgk extends cJZ {
}
