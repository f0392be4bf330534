/*
 * Marker interface bhp extends cMf and declares no members of its own.
 */
package unnamed;

public interface bhp extends cMf {
}
