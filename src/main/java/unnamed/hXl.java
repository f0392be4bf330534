package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one property; each change reaches them in the order they were added.
 */
public class hXl {
    private final List<pUH> listeners = new ArrayList<>();

    public void addListener(pUH l) {
        listeners.add(l);
    }

    public void removeListener(pUH l) {
        listeners.remove(l);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object ref, Object newValue, Object oldValue) {
        // A copy, so that a listener may remove itself while it is told.
        for (pUH l : new ArrayList<>(listeners)) {
            l.valueChanged(ref, newValue, oldValue);
        }
    }
}
