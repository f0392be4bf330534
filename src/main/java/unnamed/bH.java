/*
 * Exposes one FEt instance, Ked, built from "bH" and 4; no other instances.
 */
package unnamed;

public class bH extends FEt {
    public static final bH Ked = new bH();

    private bH() {
        super("bH", 4);
    }
}
