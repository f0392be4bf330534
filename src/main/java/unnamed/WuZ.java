/*
 * Keeps a choice setting with a fixed option array and a replaceable chosen string. Every instance
 * comes from Ked, which calls F_() on it before returning.
 */
package unnamed;

/**
 * A choice setting: its options, in order, and the chosen value.
 */
public class WuZ extends htr implements cmY {

    private String value;
    private final String[] options;

    private WuZ(String key, String value, String[] options) {
        super(key);
        this.value = value;
        this.options = options;
    }

    public static WuZ Ked(String key, String value, String[] options) {
        final WuZ setting = new WuZ(key, value, options);
        setting.F_();
        return setting;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements show here too.
     */
    public String[] XUu() {
        return options;
    }

    public String YUT() {
        return value;
    }

    public void Ked(String value) {
        this.value = value;
    }
}
