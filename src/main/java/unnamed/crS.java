/*
 * Empty interface; rCL extends it together with csq, adding nothing.
 */
package unnamed;

public interface crS {
}
