/*
 * A type-valued setting, built only through the static Ked factory; BDt replaces the value.
 */
package unnamed;

/**
 * A setting whose value is a type.
 */
public class oAd extends htr implements wGK {

    private yyd value;

    private oAd(String key, yyd value) {
        super(key);
        this.value = value;
    }

    public static oAd Ked(String key, yyd value) {
        final oAd setting = new oAd(key, value);
        // Runs F_() on the new setting before any caller receives it.
        setting.F_();
        return setting;
    }

    public yyd Nnb() {
        return value;
    }

    public void BDt(yyd value) {
        this.value = value;
    }
}
