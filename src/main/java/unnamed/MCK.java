/*
 * Keeps a number setting whose min, max, default and shortcut are fixed at construction, while
 * only the value can change. Every instance comes from the static Ked factory, which runs the
 * inherited F_() on the new object before returning it.
 */
package unnamed;

/**
 * A number setting: its value, its range from min to max, its default and its shortcut. Only the
 * value changes.
 */
public class MCK extends htr implements CSN {

    /**
     * This is the only mutable field: BDt overwrites it and dr1 reads it back.
     */
    private double value;
    private final double min;
    private final double max;
    private final double defaultValue;
    private final String shortcut;

    private MCK(String key, double value, double min, double max, double defaultValue, String shortcut) {
        super(key);
        this.value = value;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.shortcut = shortcut;
    }

    public static MCK Ked(String key, double value, double min, double max, double defaultValue, String shortcut) {
        final MCK setting = new MCK(key, value, min, max, defaultValue, shortcut);
        setting.F_();
        return setting;
    }

    public double XUu() {
        return min;
    }

    public double xSn() {
        return max;
    }

    public double Nnb() {
        return defaultValue;
    }

    public String YMH() {
        return shortcut;
    }

    public double dr1() {
        return value;
    }

    /**
     * Stores the value as given, without comparing it with min or max.
     */
    public void BDt(double value) {
        this.value = value;
    }
}
