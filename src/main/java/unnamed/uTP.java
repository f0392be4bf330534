package unnamed;

/**
 * A file filter: it answers for the current file and for a whole directory.
 */
public abstract class uTP {

    public abstract void Ked();

    /**
     * Whether the current file matches.
     */
    protected abstract boolean BDt();

    /**
     * The result for a directory, given the result so far, which is never MATCHES_NO.
     */
    protected abstract XuY Ked(XuY current);

    protected abstract void Gbu();

    /**
     * The result for the filter's directory; until the filter says more, some files may match.
     */
    public XuY Nnb() {
        return this.Ked(XuY.MATCHES_SOME_FILES_IN_DIRECTORY);
    }

    public void YMH() {
        this.Gbu();
    }
}
