/*
 * Declares an interface subtype of DLp that adds no members of its own.
 */
package unnamed;

public interface Qp1 extends DLp {
}
