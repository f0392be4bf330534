/*
 * Empty interface; htr implements it, and qUw's Ked(oW) accepts it.
 */
package unnamed;

public interface oW {
}
