package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A file that Hha watches, with its handlers.
 */
class tZI {
    final File Ked;
    final List<pph> BDt = new ArrayList<pph>();

    tZI(File file, yBW listener, AZg subscriber) {
        this.Ked = file;
        this.BDt.add(new pph(listener, subscriber));
    }
}
