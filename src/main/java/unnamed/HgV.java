package unnamed;

class HgV {
    final mqD key;
    final boolean filter;
    uqv listener;
    private static final boolean assertionsDisabled = !NNh.class.desiredAssertionStatus();

    /**
     * With assertions enabled, k must not be null.
     */
    public HgV(mqD k, boolean filter) {
        if (!assertionsDisabled && !cch.Gbu(k != null)) {
            throw new AssertionError();
        }
        key = k;
        this.filter = filter;
    }
}
