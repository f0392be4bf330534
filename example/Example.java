/*
 * Registers a library into a fresh context through Qp and prints whether the context then holds
 * "float_library". It then builds a settings group with a numeric and a shortcut setting. Finally
 * it watches a temp file and blocks on a latch until the listener hears the written content, then
 * unsubscribes.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import unnamed.Hha;
import unnamed.MCK;
import unnamed.Qp;
import unnamed.bgh;
import unnamed.csm;
import unnamed.oHW;
import unnamed.yBW;

/**
 * Registers the float library, gets settings from a document and watches a file.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        final csm context = new csm();
        Qp.register(context);
        System.out.println("float library registered: " + (context.xSn("float_library") != null));
        System.out.println("compatible: " + Qp.isCompatible(false));

        final bgh settings = bgh.Ked("surface");
        final MCK volume = settings.BDt("volume", 0, 0, 1, 0.5, "V", 0.8, true, false);
        final oHW play = settings.Gbu("play", 1, "P", false, false);
        // Calling BDt again with identical arguments and comparing with == shows whether the group
        // returns the existing setting instead of a new one.
        System.out.println("volume: " + volume.dr1() + ", same again: " + (volume == settings.BDt("volume", 0, 0, 1, 0.5, "V", 0.8, true, false)));
        System.out.println("play shortcut: " + play.Ked() + ", found by key: " + (settings.Gbu("play") == play));

        final File file = File.createTempFile("example", ".txt");
        file.deleteOnExit();
        final CountDownLatch changed = new CountDownLatch(1);
        // Skips a null state or a zero size, so the latch opens only once written bytes are seen.
        final yBW listener = (f, state, time) -> {
            if (state != null && state.size > 0) {
                System.out.println("heard " + f.getName() + " at " + state.size + " bytes");
                changed.countDown();
            }
        };
        // Runnable::run as the executor runs each listener call on whichever thread delivers it.
        Hha.Ked().Ked(file, listener, Runnable::run);
        Files.writeString(file.toPath(), "changed");
        changed.await();
        Hha.Ked().Ked(file, listener);
        // The watcher thread keeps polling, so the example ends the program itself.
        System.exit(0);
    }
}
