/*
 * Empty interface; qUw's BDt returns it, given a key and shortcut.
 */
package unnamed;

public interface wGz {
}
