/*
 * Marker interface bjx extends cSd and declares no members of its own.
 */
package unnamed;

public interface bjx extends cSd {

}
