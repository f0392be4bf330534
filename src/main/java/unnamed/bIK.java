/*
 * Keeps one replaceable boolean; the private constructor routes every creation through Ked, which
 * calls F_() before returning.
 */
package unnamed;

/**
 * An on/off setting.
 */
public class bIK extends htr implements pGw {

    private boolean value;

    private bIK(String key, boolean value) {
        super(key);
        this.value = value;
    }

    public static bIK Ked(String key, boolean value) {
        final bIK setting = new bIK(key, value);
        setting.F_();
        return setting;
    }

    public boolean Nnb() {
        return value;
    }

    public void BDt(boolean value) {
        this.value = value;
    }
}
