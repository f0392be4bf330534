package unnamed;

/**
 * The kind of a change that uWe.Ked(vzf, Runnable) runs as one step: what is done, to what, and
 * whether it can be undone.
 */
public class vzf {
    public final CPY action;
    public final FHb subject;
    public final boolean undoable;

    private vzf(CPY action, FHb subject, boolean undoable) {
        this.action = action;
        this.subject = subject;
        this.undoable = undoable;
    }

    public static vzf Ked(CPY action, FHb subject, boolean undoable) {
        return new vzf(action, subject, undoable);
    }
}
