package unnamed;

import java.util.List;

/**
 * Formats a position as the name of its source's entry at that position. A position outside the
 * entries takes the nearest end; an empty source gives "".
 */
public abstract class Hl implements dbr {

    private final XYx source;

    public Hl(XYx source) {
        this.source = source;
    }

    /**
     * The name of the entry the position falls in.
     */
    public String BDt(double pos) {
        final List<String> names = source.names();
        if (names.isEmpty()) {
            return "";
        }
        return names.get((int) Math.max(0, Math.min(names.size() - 1, Math.floor(pos))));
    }
}
