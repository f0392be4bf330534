/*
 * Marker interface biv extends cJZ and declares no members of its own.
 */
package unnamed;

public interface biv extends cJZ {
}
