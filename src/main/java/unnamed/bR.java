/*
 * Exposes one FEt instance, Ked, built from "bR" and 142; no other instances.
 */
package unnamed;

public class bR extends FEt {
    public static final bR Ked = new bR();

    private bR() {
        super("bR", 142);
    }
}
