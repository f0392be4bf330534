package unnamed;

import com.drarovan.ramona.core.uWe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document of settings: its key and its settings in order, with one get-or-create method for each
 * setting kind.
 */
public abstract class xxX extends uWe {

    private String key;
    private final List<htr> settings = new ArrayList<>();

    protected void XUu(String key) {
        this.key = key;
    }

    /**
     * A read-only view over the live list, so later changes show through it.
     */
    public List<htr> Dep() {
        return Collections.unmodifiableList(settings);
    }

    /**
     * The setting's index in Dep(), -1 when it is not there.
     */
    public int BDt(htr setting) {
        return settings.indexOf(setting);
    }

    /**
     * Adds the setting at the end of Dep().
     */
    protected void Ked(htr setting) {
        settings.add(setting);
    }

    /**
     * Removes the setting from Dep(); when dispose is true the setting's life also ends (fJ_()),
     * otherwise it stays usable and may be added again.
     */
    protected void Ked(htr setting, boolean dispose) {
        settings.remove(setting);
        if (dispose) {
            setting.fJ_();
        }
    }

    public abstract oHW Gbu(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag);

    public abstract MCK BDt(String key, int index, double min, double max, double defaultValue, String csShortcut, double value, boolean firstFlag, boolean secondFlag);

    public abstract WuZ BDt(String key, int index, String[] options, String csShortcut, boolean firstFlag, boolean secondFlag);

    public abstract NAa XUu(String key, int index, String csShortcut, boolean firstFlag, boolean secondFlag);

    public abstract oAd BDt(String key, int index, yyd type, boolean firstFlag, boolean secondFlag);

    public abstract bIK BDt(String key, int index, boolean state, boolean firstFlag, boolean secondFlag);
}
