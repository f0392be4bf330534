/*
 * Empty interface; oAd implements it, and qUw returns it for types.
 */
package unnamed;

public interface wGK {
}
