/*
 * Marker interface bjB extends blv and declares no members of its own.
 */
package unnamed;

public interface bjB extends blv {
}
