package unnamed;

/**
 * What a change is made to; mkg is a binding.
 */
public final class FHb {
    public static final FHb mkg = new FHb();

    private FHb() {
    }
}
