/*
 * Marker interface extending zQZ with no members of its own.
 */
package unnamed;

public interface HgR extends zQZ {
}
