package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A library: a named list of descriptors, the libraries it uses, and the context it is attached to. */
public class csn {
    private final String name;
    private final List<FEt> entries = new ArrayList<>();
    private final List<csn> uses = new ArrayList<>();
    /** Set by csm.Ked(csn). */
    csm context;

    public csn(String name) {
        this.name = name;
    }

    public void Ked(FEt entry) {
        entries.add(entry);
    }

    public void BDt(csn library) {
        uses.add(library);
    }

    public csm EbB() {
        return context;
    }

    public String getName() {
        return name;
    }

    public List<FEt> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public List<csn> getUses() {
        return Collections.unmodifiableList(uses);
    }
}
