/*
 * Empty interface; oHW implements it, and qUw returns it too.
 */
package unnamed;

public interface iAP {
}
