package unnamed;

public final class cdn {

    private cdn() {
    }

    /**
     * Answers its argument, so that an assert on it fails exactly when the condition is false.
     */
    public static boolean BDt(boolean condition) {
        return condition;
    }
}
