package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** A library handle by name; its versions are in the resource "<name>.properties" that ships beside this class. */
public class RmY implements FbY {
    private final String libraryName;

    public RmY(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public rFK Gbu() {
        Properties versions = new Properties();
        try (InputStream in = RmY.class.getResourceAsStream(libraryName + ".properties")) {
            versions.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new rFK(versions);
    }
}
