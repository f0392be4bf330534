package unnamed;

/**
 * A key that names a cached resource.
 */
public interface mqD {
}
