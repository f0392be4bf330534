/*
 * Wraps another uTP and reports its inverse: BDt() negates the inner answer. The directory result
 * swaps MATCHES_ALL_FILES_IN_DIRECTORY and MATCHES_NO_FILES_IN_DIRECTORY, and any other inner
 * result becomes MATCHES_SOME_FILES_IN_DIRECTORY. Ked() and Gbu() forward to the inner Ked() and
 * YMH().
 */
package unnamed;

public class bhL extends uTP {

    private final uTP inner;

    public bhL(uTP filter) {

        assert ccB.BDt(filter != null);

        inner = filter;
    }

    @Override
    public void Ked() {
        inner.Ked();
    }

    @Override
    protected boolean BDt() {
        return !inner.BDt();
    }

    @Override
    protected XuY Ked(XuY current) {

        assert ccB.BDt(current != XuY.MATCHES_NO_FILES_IN_DIRECTORY);

        final XuY innerResult = inner.Nnb();

        if (innerResult == XuY.MATCHES_ALL_FILES_IN_DIRECTORY) {
            return XuY.MATCHES_NO_FILES_IN_DIRECTORY;
        }

        if (innerResult == XuY.MATCHES_NO_FILES_IN_DIRECTORY) {
            return XuY.MATCHES_ALL_FILES_IN_DIRECTORY;
        }

        return XuY.MATCHES_SOME_FILES_IN_DIRECTORY;
    }

    @Override
    protected void Gbu() {
        inner.YMH();
    }
}
