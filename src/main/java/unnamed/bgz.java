/*
 * Marker interface bgz extends cPN and declares no members of its own.
 */
package unnamed;

public interface bgz extends cPN {
}
