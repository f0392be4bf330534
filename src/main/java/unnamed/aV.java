package unnamed;

import com.drarovan.ramona.core.uWe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An item of a bl container. It keeps the container's value and what the container hands on: the
 * model mode, and the settings handed to it (Ked) and not yet taken back (BDt).
 */
public class aV extends uWe {

    private final String name;
    private boolean value;
    private eb modelMode;
    private boolean modelFlag;
    private final List<Object> settings = new ArrayList<>();

    public aV(String name) {
        this.name = name;
    }

    /**
     * The item's name; an item needs one to be inserted.
     */
    public String eMI() {
        return name;
    }

    public void pU(boolean value) {
        this.value = value;
    }

    public boolean value() {
        return value;
    }

    public void Ked(eb modelMode, boolean flag) {
        this.modelMode = modelMode;
        modelFlag = flag;
    }

    public eb modelMode() {
        return modelMode;
    }

    public boolean modelFlag() {
        return modelFlag;
    }

    public void Ked(Eej value) {
        settings.add(value);
    }

    public void BDt(Eej value) {
        settings.remove(value);
    }

    public void Ked(oFD setting) {
        settings.add(setting);
    }

    public void BDt(oFD setting) {
        settings.remove(setting);
    }

    public void Ked(k value) {
        settings.add(value);
    }

    public void BDt(k value) {
        settings.remove(value);
    }

    public void Ked(gi3 value) {
        settings.add(value);
    }

    public void BDt(gi3 value) {
        settings.remove(value);
    }

    /**
     * The settings handed to this item and not taken back, in the order they were handed.
     */
    public List<Object> settings() {
        return Collections.unmodifiableList(settings);
    }
}
