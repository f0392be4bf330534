package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The background copier that moves an HhA's ref stream into its incomplete file.
 */
class pRB {
    private final HhA target;
    private final long offset;

    pRB(HhA target, long offset) {
        this.target = target;
        this.offset = offset;
    }

    void yMk() {
        new Thread(this::copy, "CacheFileCopier").start();
    }

    private void copy() {
        byte[] buffer = new byte[8192];
        try (InputStream in = this.target.input; OutputStream out = this.target.output) {
            // The ref's stream starts at the resource's start; resuming skips what the file holds.
            in.skipNBytes(this.offset);
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                this.target.addBytes(n);
            }
        } catch (IOException ex) {
            this.target.fail(ex);
            return;
        }
        this.target.commit();
    }
}
