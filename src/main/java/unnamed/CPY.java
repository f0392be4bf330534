package unnamed;

/**
 * What a change does; Ked adds.
 */
public final class CPY {
    public static final CPY Ked = new CPY();

    private CPY() {
    }
}
