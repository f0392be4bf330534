/*
 * Copies ref's input into an incomplete file while other threads may read it, publishing progress
 * through a shared lock. bytesWritten, complete and failure change under that lock, and each
 * change in addBytes, commit and fail calls notifyAll so waiting threads see it. The constructor
 * opens the output and starts a pRB with the current byte count. Readers get a plain or buffered
 * stream once complete, the stored exception after failure, or a PMG wrapper while writing
 * continues.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.EnumSet;

class HhA extends Eid {
    final Object lock = new Object();
    final shb ref;
    long bytesWritten;
    boolean complete;
    IOException failure;
    final InputStream input;
    final OutputStream output;
    private final File destFile;
    private final File pendingFile;

    /**
     * With resuming true the file is opened for append and counting starts at offset; otherwise it
     * is truncated and bytesWritten stays 0.
     */
    public HhA(Wur restore, URI uri, mqD key, File incompleteFile, File complete, File pending, shb ref, boolean resuming, long offset) throws FileNotFoundException {
        super(restore, uri, key, incompleteFile, 2);
        assert ccX.Ked(uri != null);
        assert ccX.Ked(key != null);
        assert ccX.Ked(ref != null);
        assert ccX.Ked(ref.Gbu() != null);
        assert ccX.Ked(complete != null);
        assert ccX.Ked(!resuming || incompleteFile.isFile());
        assert ccX.Ked(pending.isFile());
        this.ref = ref;
        this.input = ref.Ked();
        this.destFile = complete;
        this.pendingFile = pending;
        if (resuming) {
            this.bytesWritten = offset;
        }
        assert ccX.Ked(this.input != null);
        incompleteFile.getParentFile().mkdirs();
        try {
            this.output = new FileOutputStream(incompleteFile, resuming);
        } catch (IOException ex) {
            // The open failure is recorded for readers before being rethrown; the precise rethrow
            // keeps the declared FileNotFoundException.
            this.fail(ex);
            throw ex;
        }
        new pRB(this, this.bytesWritten).yMk();
    }

    @Override
    public ZWc Ked(EnumSet flags) {
        return this.ref.BDt();
    }

    @Override
    public byte[] Ked() {
        return this.ref.Gbu();
    }

    @Override
    protected InputStream Ked(boolean buffered) throws IOException {
        // The file is opened before the lock is taken, so it is closed again on the failure path.
        FileInputStream fin = new FileInputStream(this.xSn());
        synchronized (this.lock) {
            if (this.complete) {
                assert ccX.Ked(this.failure == null);
                return buffered ? new BufferedInputStream(fin) : fin;
            }
            if (this.failure != null) {
                assert ccX.Ked(!this.complete);
                fin.close();
                throw this.failure;
            }
        }
        // Reached while writing is still in progress.
        return new PMG(this, fin);
    }

    void fail(IOException ex) {
        // A failure can be recorded only once and never after commit.
        assert ccX.Ked(ex != null);
        synchronized (this.lock) {
            assert ccX.Ked(this.failure == null);
            assert ccX.Ked(!this.complete);
            this.failure = ex;
            this.lock.notifyAll();
        }
    }

    void addBytes(int actual) {
        assert ccX.Ked(actual > 0);
        synchronized (this.lock) {
            this.bytesWritten += actual;
            this.lock.notifyAll();
        }
    }

    void commit() {
        assert ccX.Ked(this.destFile != null);
        assert ccX.Ked(this.ref.Gbu() != null);
        // Writes ref.Gbu()'s bytes to destFile and removes the pending file; if writing throws,
        // destFile is deleted and the pending file stays. The completion flag is set either way.
        this.destFile.getParentFile().mkdirs();
        try {
            com.drarovan.base.io.Oi2.Ked(this.destFile, this.ref.Gbu());
            this.pendingFile.delete();
        } catch (IOException ex) {
            this.destFile.delete();
        }
        synchronized (this.lock) {
            assert ccX.Ked(this.failure == null);
            assert ccX.Ked(!this.complete);
            this.complete = true;
            this.lock.notifyAll();
        }
    }
}
