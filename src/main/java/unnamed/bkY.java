/*
 * Marker interface bkY extends blk and declares no members of its own.
 */
package unnamed;

public interface bkY extends blk {
}
