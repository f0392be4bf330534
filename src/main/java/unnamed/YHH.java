/*
 * Exposes one FEt instance, Ked, built from "YHH" and 38; no other instances.
 */
package unnamed;

public class YHH extends FEt {
    public static final YHH Ked = new YHH();

    private YHH() {
        super("YHH", 38);
    }
}
