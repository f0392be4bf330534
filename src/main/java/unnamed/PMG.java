/*
 * Reads a file through in while the file is still being filled, never going past the byte count
 * published in source. Each read blocks on source.lock until more bytes are published, the source
 * is marked complete or a failure is recorded, and that failure is then rethrown to the reader.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

/**
 * A stream over an HhA's incomplete file that waits for the copy to write more.
 */
class PMG extends InputStream {
    private final HhA source;
    private final FileInputStream in;
    private long position;

    PMG(HhA source, FileInputStream in) {
        this.source = source;
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // Masking with 0xFF turns byte -1 into 255, so -1 is returned only at end of stream.
        return this.read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        long ready;
        synchronized (this.source.lock) {
            // The wait ends only on a notify on source.lock after bytesWritten, complete or
            // failure change.
            while (this.source.bytesWritten <= this.position && !this.source.complete && this.source.failure == null) {
                try {
                    this.source.lock.wait();
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                }
            }
            if (this.source.failure != null) {
                throw this.source.failure;
            }
            ready = this.source.bytesWritten - this.position;
        }
        if (ready <= 0) {
            return -1;
        }
        // Caps the read at the published bytes: with 100 written and position 60, a 64-byte
        // request reads at most 40.
        int n = this.in.read(b, off, (int) Math.min(len, ready));
        if (n > 0) {
            this.position += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        this.in.close();
    }
}
