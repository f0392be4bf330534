package unnamed;

public final class cch {

    private cch() {
    }

    /**
     * Answers its argument, so that an assert on it fails exactly when the condition is false.
     */
    public static boolean Gbu(boolean condition) {
        return condition;
    }
}
