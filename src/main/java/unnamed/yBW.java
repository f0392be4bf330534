package unnamed;

import java.io.File;

/**
 * A listener that Hha tells about a watched file on each poll.
 */
public interface yBW {

    /**
     * The file's state at time, or null when it could not be read.
     */
    void fileChecked(File file, com.drarovan.base.io.cla state, long time);
}
