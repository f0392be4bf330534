/*
 * Polls a set of files from one background thread, about every 50 ms or sooner when woken, and
 * reports each file's current state to the handlers registered for it. Registrations live in
 * watchedFiles, one tZI entry per file holding a list of pph handlers, guarded by lock. The first
 * registration starts the thread; registering adds a handler, creating the entry when needed, and
 * unregistering removes it and drops the entry after its last handler. Each pass snapshots entries
 * under the lock, then reads file state and calls handlers outside it.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Hha {
    private static final Hha INSTANCE = new Hha();

    public static Hha Ked() {
        return INSTANCE;
    }

    private Hha() {
    }

    private void startWatcherThread() {
        // Called only with lock held and no thread yet, so at most one watcher thread is started.
        assert ccp.BDt(this.watcherThread == null);
        this.stopped = false;
        this.watcherThread = new Thread(this::runWatcher, "IndividualFilesWatcher");
        this.watcherThread.start();
    }

    public void BDt() {
        synchronized (this.lock) {
            // Wakes the watcher for an immediate pass.
            this.lock.notifyAll();
        }
    }

    public void Ked(File file, yBW listener, AZg subscriber) {
        assert ccp.BDt(file != null);
        assert ccp.BDt(listener != null);
        assert ccp.BDt(subscriber != null);
        synchronized (this.lock) {
            if (this.watcherThread == null) {
                this.startWatcherThread();
            }
            tZI foundEntry = this.findEntry(file);
            if (foundEntry == null) {
                tZI entry = new tZI(file, listener, subscriber);
                this.watchedFiles.add(entry);
            } else {
                // The same listener must not be registered twice for one file.
                assert ccp.BDt(!foundEntry.handlers.stream().anyMatch(h -> h.listener == listener));
                foundEntry.handlers.add(new pph(listener, subscriber));
            }
            // Wakes the watcher so the new file is checked without waiting out the 50 ms.
            this.lock.notifyAll();
        }
    }

    public void Ked(File file, yBW listener) {
        synchronized (this.lock) {
            tZI foundEntry = this.findEntry(file);
            assert ccp.BDt(foundEntry != null);
            if (foundEntry == null) {
                return;
            }
            assert ccp.BDt(foundEntry.handlers.stream().anyMatch(h -> h.listener == listener));
            // Removes every handler with this listener, compared by identity.
            foundEntry.handlers.removeIf(h -> h.listener == listener);
            if (foundEntry.handlers.isEmpty()) {
                this.watchedFiles.remove(foundEntry);
            }
        }
    }

    private tZI findEntry(File file) {
        for (tZI entry : this.watchedFiles) {
            // Matches by File.equals, which compares path names, so two spellings of one path
            // become separate entries.
            if (!entry.file.equals(file)) continue;
            return entry;
        }
        return null;
    }

    private void runWatcher() {
        ArrayList<tZI> filesSnapshot = new ArrayList<tZI>();
        while (!this.stopped) {
            assert ccp.BDt(filesSnapshot.isEmpty());
            synchronized (this.lock) {
                filesSnapshot.clear();
                filesSnapshot.addAll(this.watchedFiles);
            }
            for (tZI entry : filesSnapshot) {
                File file = entry.file;
                com.drarovan.base.io.cla fileState = com.drarovan.base.io.cla.Ked(file);
                pph[] handlers;
                synchronized (this.lock) {
                    // Handlers are copied under the lock so concurrent registration cannot change
                    // the list being iterated, while file state is read outside it so slow file
                    // access does not block registering threads.
                    handlers = entry.handlers.toArray(new pph[entry.handlers.size()]);
                }
                // All handlers of one file receive the same timestamp.
                long time = System.currentTimeMillis();
                for (pph handler : handlers) {
                    handler.Ked(file, fileState, time);
                }
            }
            filesSnapshot.clear();
            synchronized (this.lock) {
                try {
                    // Waits up to 50 ms; notifyAll from BDt() or a registration ends the wait
                    // early. Interrupts are ignored and the loop continues.
                    this.lock.wait(50L);
                } catch (InterruptedException ignored) {
                }
            }
        }
    }

    private final List<tZI> watchedFiles = new ArrayList<tZI>();
    private boolean stopped;
    private final Object lock = new Object();
    private Thread watcherThread;
}
