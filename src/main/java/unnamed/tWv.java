package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A holder's key map: the ids of the binding views attached to it.
 */
public class tWv {
    final Set<Integer> attached = new LinkedHashSet<>();

    public void Ked(int id) {
        attached.add(id);
    }
}
