/*
 * Tests HhA, which copies a source stream into a part file in a temporary folder while a reader
 * opened with Ked streams the bytes as they arrive. The cache helper creates the pending file
 * first and feeds the copy through shb over the same 5000 bytes. Each test checks the bytes the
 * reader gets and the contents of the done, part and pending files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.locks.LockSupport;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HhATest {
    @TempDir
    File dir;
    final byte[] data = new byte[5000];

    {
        // Seeding with 1 gives the same 5000 bytes on every run.
        new Random(1).nextBytes(data);
    }

    File f(String name) {
        return new File(dir, name);
    }

    HhA cache(InputStream in, boolean resuming, long offset) throws IOException {
        // pending exists before HhA is built; a finished copy deletes it, and a failed copy keeps
        // it.
        f("pending").createNewFile();
        return new HhA(null, dir.toURI(), new mqD() {}, f("part"), f("done"), f("pending"),
                new shb(in, data, null), resuming, offset);
    }

    // hands out at most 500 bytes a millisecond, so the reader has to follow the copy
    InputStream slow() {
        return new ByteArrayInputStream(data) {
            public synchronized int read(byte[] b, int off, int len) {
                LockSupport.parkNanos(1_000_000);
                return super.read(b, off, Math.min(len, 500));
            }
        };
    }

    byte[] read(String name) throws IOException {
        return Files.readAllBytes(f(name).toPath());
    }

    @Test
    void readerFollowsTheCopyAndCommitWritesTheRef() throws Exception {
        // With the slow source the reader catches up with the copy and has to wait for later
        // bytes, yet it still gets all 5000.
        HhA c = cache(slow(), false, 0);
        try (InputStream in = c.Ked(false)) {
            assertArrayEquals(data, in.readAllBytes());
        }
        assertArrayEquals(data, read("done"));
        // The finished copy leaves done holding the full data and removes pending.
        assertFalse(f("pending").exists());
    }

    @Test
    void resumingAppendsAfterTheOffset() throws Exception {
        // part already holds the first 1200 bytes. With resuming true and offset 1200, the reader
        // still gets all 5000 bytes, and part ends equal to the data rather than longer.
        Files.write(f("part").toPath(), Arrays.copyOf(data, 1200));
        HhA c = cache(slow(), true, 1200);
        try (InputStream in = c.Ked(true)) {
            assertArrayEquals(data, in.readAllBytes());
        }
        assertArrayEquals(data, read("part"));
    }

    @Test
    void failureMidCopyReachesTheReader() throws Exception {
        IOException boom = new IOException("boom");
        // The source gives 100 zero bytes and then throws boom on the next read.
        InputStream failing = new SequenceInputStream(new ByteArrayInputStream(new byte[100]), new InputStream() {
            public int read() throws IOException {
                throw boom;
            }
        });
        HhA c = cache(failing, false, 0);
        // The reader receives that same exception object, and pending is left in place.
        assertSame(boom, assertThrows(IOException.class, () -> c.Ked(false).readAllBytes()));
        assertTrue(f("pending").exists());
    }
}
