/*
 * Marker interface extending LSs with no members of its own.
 */
package unnamed;

public interface Hfk extends LSs {
}
