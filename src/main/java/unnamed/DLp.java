/*
 * Interface with no members; it serves only as a type.
 */
package unnamed;

public interface DLp {
}
