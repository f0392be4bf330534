package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A context: the libraries attached to it, by name. */
public class csm {
    private final Map<String, csn> libraries = new HashMap<>();

    /** The library with this name, null when the context has none. */
    public csn xSn(String name) {
        return libraries.get(name);
    }

    /** Adds the library under its name and attaches it to this context. */
    public void Ked(csn library) {
        libraries.put(library.getName(), library);
        library.context = this;
    }
}
