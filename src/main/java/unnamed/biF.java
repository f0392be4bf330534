/*
 * Marker interface biF extends cLG and declares no members of its own.
 */
package unnamed;

public interface biF extends cLG {
}
