package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes one class of a library: its name, an id unique in the library, its aliases and flags. A library's
 * init runs the three passes over all its entries: Ked() (pass 1), then Ax(), then BDt().
 */
public class FEt {
    /** The base aliases that pass 1 starts from. */
    public static final List XUu = List.of();

    private final String name;
    private final int id;
    private final Map<String, Object> flags = new HashMap<>();
    private List aliases = List.of();
    private int pass;

    protected FEt(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Pass 1. */
    public void Ked() {
        Ked(XUu);
    }

    // Entries are singletons shared by the libraries of every context, so each library init runs the passes
    // again: pass 1 may begin a new round once the previous round has finished, and sets the same values again.
    protected void Ked(List aliases) {
        assert cdh.Ked(pass == 0 || pass == 3);
        this.aliases = aliases;
        pass = 1;
    }

    public void Ked(String flag, Object value) {
        flags.put(flag, value);
    }

    /** Pass 2, after every entry's pass 1. */
    public void Ax() {
        assert cdh.Ked(pass == 1);
        pass = 2;
    }

    /** Pass 3, after every entry's pass 2. */
    public void BDt() {
        assert cdh.Ked(pass == 2);
        pass = 3;
    }

    /** The class described: the descriptor's own class, unless a subclass describes another. */
    public Class<?> Gbu() {
        return getClass();
    }

    /** The kind of descriptor. */
    public String aj_() {
        return "class";
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public Object getFlag(String flag) {
        return flags.get(flag);
    }

    /** How many passes of the current round have run: 0 to 3. */
    public int getPass() {
        return pass;
    }
}
