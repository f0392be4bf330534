/*
 * Declares no methods or constants; implementing it adds only the type.
 */
package unnamed;

public interface cKt {
}
