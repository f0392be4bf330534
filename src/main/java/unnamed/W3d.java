package unnamed;

/**
 * A device that is itself the target of its bindings.
 */
public interface W3d extends vQe, hiR {
}
