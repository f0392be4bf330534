/*
 * Marker interface bjk extends blO and declares no members of its own.
 */
package unnamed;

public interface bjk extends blO {
}
