/*
 * Empty interface; qUw returns it from its Ked that takes options.
 */
package unnamed;

public interface cmY {
}
