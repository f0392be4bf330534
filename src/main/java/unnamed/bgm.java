/*
 * Marker interface bgm extends bfP and declares no members of its own.
 */
package unnamed;

public interface bgm extends bfP {
}
