package unnamed;

public final class ccp {

    private ccp() {
    }

    /**
     * Answers its argument, so that an assert on it fails exactly when the condition is false.
     */
    public static boolean BDt(boolean condition) {
        return condition;
    }
}
