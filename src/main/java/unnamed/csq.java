/*
 * Empty interface; rCL extends it together with crS, adding nothing.
 */
package unnamed;

public interface csq {
}
