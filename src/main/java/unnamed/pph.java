package unnamed;

import java.io.File;

/**
 * A handler of a watched file: a listener and the subscriber that it is told through.
 */
class pph {
    final yBW BDt;
    private final AZg subscriber;

    pph(yBW listener, AZg subscriber) {
        this.BDt = listener;
        this.subscriber = subscriber;
    }

    void Ked(File file, com.drarovan.base.io.cla state, long time) {
        this.subscriber.execute(() -> this.BDt.fileChecked(file, state, time));
    }
}
