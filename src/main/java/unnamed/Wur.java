package unnamed;

/**
 * How a cached resource is restored.
 */
public interface Wur {
}
