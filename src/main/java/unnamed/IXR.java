package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the binding views (Oo3) shown below it and its key map.
 */
public class IXR extends com.drarovan.ramona.core.uWe {
    final List<Oo3> views = new ArrayList<>();
    private final tWv keyMap = new tWv();

    public void Ked(Oo3 view) {
        views.add(view);
    }

    public tWv WNh() {
        return keyMap;
    }
}
