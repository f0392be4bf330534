package unnamed;

/**
 * The model's thread: the thread that first asks. Model changes must come from it.
 */
public final class FbF {

    private static final Thread MODEL_THREAD = Thread.currentThread();

    private FbF() {
    }

    /**
     * True when the caller is on the model's thread.
     */
    public static boolean Gbu() {
        return Thread.currentThread() == MODEL_THREAD;
    }
}
