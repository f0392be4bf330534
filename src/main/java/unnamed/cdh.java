package unnamed;

public final class cdh {

    private cdh() {
    }

    /**
     * Answers its argument, so that an assert on it fails exactly when the condition is false.
     */
    public static boolean Ked(boolean condition) {
        return condition;
    }
}
