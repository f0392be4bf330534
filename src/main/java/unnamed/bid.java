/*
 * Marker interface bid extends dqM and declares no members of its own.
 */
package unnamed;

public interface bid extends dqM {
}
