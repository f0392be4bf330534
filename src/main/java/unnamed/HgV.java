/*
 * Holds a required key, a fixed filter flag and a listener that can be assigned after
 * construction.
 */
package unnamed;

class HgV {
    final mqD key;
    final boolean filter;
    uqv listener;
    /**
     * Reads NNh's assertion status, not this class's, so the key check follows whether assertions
     * are enabled for NNh.
     */
    private static final boolean assertionsDisabled = !NNh.class.desiredAssertionStatus();

    /**
     * With assertions enabled, key must not be null.
     */
    public HgV(mqD key, boolean filter) {
        if (!assertionsDisabled && !cch.Gbu(key != null)) {
            throw new AssertionError();
        }
        this.key = key;
        this.filter = filter;
    }
}
