package unnamed;

public final class cdk {

    private cdk() {
    }

    /**
     * Answers its argument, so that an assert on it fails exactly when the condition is false.
     */
    public static boolean zWo(boolean condition) {
        return condition;
    }
}
