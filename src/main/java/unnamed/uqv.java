package unnamed;

/**
 * Hears the key that an HgV watches.
 */
public interface uqv {
}
