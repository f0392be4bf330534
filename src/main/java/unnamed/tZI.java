package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A file that Hha watches, with its handlers.
 */
class tZI {
    final File file;
    final List<pph> handlers = new ArrayList<pph>();

    tZI(File file, yBW listener, AZg subscriber) {
        this.file = file;
        this.handlers.add(new pph(listener, subscriber));
    }
}
