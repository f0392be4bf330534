/*
 * Empty interface; qUw returns it from its Ked taking a state.
 */
package unnamed;

public interface pGw {
}
