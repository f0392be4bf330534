package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.EnumSet;

/**
 * A cached resource that is kept in its incomplete file until it is whole.
 */
public abstract class Eid {
    private final File incompleteFile;

    protected Eid(Wur restore, URI uri, mqD key, File incompleteFile, int n) {
        this.incompleteFile = incompleteFile;
    }

    File xSn() {
        return this.incompleteFile;
    }

    public abstract ZWc Ked(EnumSet flags);

    public abstract byte[] Ked();

    protected abstract InputStream Ked(boolean buffered) throws IOException;
}
