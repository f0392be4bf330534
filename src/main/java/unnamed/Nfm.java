package unnamed;

import com.drarovan.ramona.core.uWe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A model: its elements, grouped by the descriptor of their class, in the order they were added.
 */
public class Nfm {

    private final Map<FEt, List<uWe>> elements = new HashMap<>();

    public void add(FEt descriptor, uWe element) {
        elements.computeIfAbsent(descriptor, d -> new ArrayList<>()).add(element);
    }

    public List<uWe> elements(FEt descriptor) {
        return elements.getOrDefault(descriptor, List.of());
    }
}
