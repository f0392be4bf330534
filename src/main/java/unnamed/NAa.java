/*
 * Keeps one replaceable string; the private constructor routes every creation through Ked, which
 * calls F_() before returning.
 */
package unnamed;

/**
 * A text setting.
 */
public class NAa extends htr implements wGz {

    private String value;

    private NAa(String key, String value) {
        super(key);
        this.value = value;
    }

    public static NAa Ked(String key, String value) {
        final NAa setting = new NAa(key, value);
        setting.F_();
        return setting;
    }

    public String Nnb() {
        return value;
    }

    public void BDt(String value) {
        this.value = value;
    }
}
