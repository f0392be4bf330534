package unnamed;

import com.drarovan.ramona.core.uWe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A container of aV items with one boolean value. zWo() sets it up before F_().
 */
public class bl extends uWe {

    protected boolean Gbu;
    private List<aV> items;

    protected void zWo() {
        items = new ArrayList<>();
    }

    /**
     * The items in order, read-only: they are inserted through Ked(aV, int).
     */
    public List<aV> Ked() {
        return Collections.unmodifiableList(items);
    }

    public void Ked(aV item, int index) {
        items.add(index, item);
    }

    protected void Ked(boolean value) {
        Gbu = value;
    }

    public boolean dr1() {
        return Gbu;
    }
}
