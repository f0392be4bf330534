package unnamed;

/**
 * The kinds of value.
 */
public final class dap {

    private static final daL TEXT = new daL("text");

    private dap() {
    }

    /**
     * Values shown as text.
     */
    public static daL hYJ() {
        return TEXT;
    }
}
