/*
 * Tests the Hha instance from Hha.Ked, which passes cla states of watched files to registered
 * listeners on the executor given, here Runnable::run. Each listener puts states into a queue, and
 * the tests wait for one that exists with a given size. The three-argument Ked registers a
 * listener and the two-argument Ked removes it. After a write, BDt is called and a state with the
 * new size follows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.cla;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HhaTest {
    @TempDir
    Path dir;

    static yBW into(BlockingQueue<cla> q) {
        // Keeps only the state; the file and the third argument are ignored.
        return (f, s, t) -> q.add(s);
    }

    static void await(BlockingQueue<cla> q, long size) throws InterruptedException {
        // Waits up to 5 seconds, polling 100 ms at a time. Missing states and states of another
        // size are skipped, so an old size-3 state cannot satisfy a wait for 7.
        long end = System.nanoTime() + 5_000_000_000L;
        while (System.nanoTime() < end) {
            cla s = q.poll(100, TimeUnit.MILLISECONDS);
            if (s != null && s.exists && s.size == size) return;
        }
        fail("no state of size " + size);
    }

    @Test
    void listenerHearsTheFileAndItsChange() throws Exception {
        File f = Files.write(dir.resolve("a"), new byte[3]).toFile();
        BlockingQueue<cla> q = new LinkedBlockingQueue<>();
        yBW l = into(q);
        Hha.Ked().Ked(f, l, Runnable::run);
        await(q, 3);
        Files.write(f.toPath(), new byte[7]);
        Hha.Ked().BDt();
        await(q, 7);
        // Each test removes its listeners, because every Hha.Ked call here reaches the instance
        // that holds them.
        Hha.Ked().Ked(f, l);
    }

    @Test
    void secondListenerAndUnregisteringTheLast() throws Exception {
        File f = Files.write(dir.resolve("b"), new byte[5]).toFile();
        BlockingQueue<cla> a = new LinkedBlockingQueue<>(), b = new LinkedBlockingQueue<>();
        yBW la = into(a), lb = into(b);
        Hha.Ked().Ked(f, la, Runnable::run);
        Hha.Ked().Ked(f, lb, Runnable::run);
        await(a, 5);
        await(b, 5);
        Hha.Ked().Ked(f, la);
        // b's second state comes from a poll that no longer holds a
        b.clear();
        await(b, 5);
        // b gets two more size-5 states, so states keep coming even when the file does not change.
        await(b, 5);
        a.clear();
        await(b, 5);
        // Once removed, a hears nothing more.
        assertTrue(a.isEmpty());
        Hha.Ked().Ked(f, lb);
        // Removing a listener that is no longer registered fails an assertion.
        assertThrows(AssertionError.class, () -> Hha.Ked().Ked(f, lb));
    }
}
