/*
 * Marker interface bjq extends blb and declares no members of its own.
 */
package unnamed;

public interface bjq extends blb {
}
