package unnamed;

/**
 * What a binding targets.
 */
public interface hiR {
}
