package unnamed;

/**
 * The class descriptor that HhD's zwN() hands out.
 */
public interface rCL extends csq, crS {
}
