package unnamed;

import java.util.List;

/**
 * The source a formatter reads: the names of its entries, entry i at positions i up to i + 1.
 */
public class XYx {

    private final List<String> names;

    public XYx(List<String> names) {
        this.names = names;
    }

    public List<String> names() {
        return names;
    }
}
