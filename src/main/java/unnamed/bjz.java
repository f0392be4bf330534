/*
 * Marker interface bjz extends blz and declares no members of its own.
 */
package unnamed;

public interface bjz extends blz {
}
