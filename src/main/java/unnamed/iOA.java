package unnamed;

import com.drarovan.ramona.core.iH3;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one child list, told of inserted and removed children in the order they were
 * added.
 */
public class iOA {
    private final List<GRW> listeners = new ArrayList<>();

    public void Ked(iH3 ref, GRW l) {
        listeners.add(l);
    }

    public void BDt(iH3 ref, GRW l) {
        listeners.remove(l);
    }

    /**
     * True while any listener is left.
     */
    public boolean xSn() {
        return !listeners.isEmpty();
    }

    public void Ked(iH3 ref, int index, int count) {
        for (GRW l : new ArrayList<>(listeners)) {
            l.childrenInserted(ref, index, count);
        }
    }

    public void BDt(iH3 ref, int index, int count) {
        for (GRW l : new ArrayList<>(listeners)) {
            l.childrenRemoved(ref, index, count);
        }
    }
}
