/*
 * Exposes one FEt instance, Ked, built from "YQB" and 108; no other instances.
 */
package unnamed;

public class YQB extends FEt {
    public static final YQB Ked = new YQB();

    private YQB() {
        super("YQB", 108);
    }
}
