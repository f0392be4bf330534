/*
 * Marker interface biR extends bjE and declares no members of its own.
 */
package unnamed;

public interface biR extends bjE {

}
