package unnamed;

/**
 * A device that bindings can be made for.
 */
public interface vQe {
}
