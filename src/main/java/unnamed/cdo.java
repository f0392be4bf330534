package unnamed;

public final class cdo {

    private cdo() {
    }

    /**
     * Answers its argument, so that an assert on it fails exactly when the condition is false.
     */
    public static boolean XUu(boolean condition) {
        return condition;
    }
}
