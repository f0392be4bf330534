package unnamed;

import java.util.Arrays;
import java.util.Properties;

/**
 * A library's recorded generator versions: under a generator's name the version the library was generated with,
 * under "running." and the name the version of that generator running now.
 */
public class rFK {
    private final Properties versions;

    rFK(Properties versions) {
        this.versions = versions;
    }

    /**
     * Whether the recorded and the running version of the generator agree down to the level (the numbers are
     * major.minor.patch); ignorePatch leaves the patch out. An empty running version means the recorded running
     * one. A generator without both versions is not compatible.
     */
    public boolean Ked(String generator, SUy level, boolean ignorePatch, String running) {
        String recorded = versions.getProperty(generator);
        if (running.isEmpty())
            running = versions.getProperty("running." + generator);
        if (recorded == null || running == null)
            return false;
        int n = ignorePatch ? Math.min(level.ordinal() + 1, 2) : level.ordinal() + 1;
        return Arrays.equals(Arrays.copyOf(recorded.split("\\."), n), Arrays.copyOf(running.split("\\."), n));
    }
}
