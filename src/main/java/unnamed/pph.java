package unnamed;

import java.io.File;

/**
 * A handler of a watched file: a listener and the subscriber that it is told through.
 */
class pph {
    final yBW listener;
    private final AZg subscriber;

    pph(yBW listener, AZg subscriber) {
        this.listener = listener;
        this.subscriber = subscriber;
    }

    void Ked(File file, com.drarovan.base.io.cla state, long time) {
        this.subscriber.execute(() -> this.listener.fileChecked(file, state, time));
    }
}
