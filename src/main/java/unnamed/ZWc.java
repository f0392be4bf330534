package unnamed;

/**
 * What kind of resource a ref points at.
 */
public interface ZWc {
}
