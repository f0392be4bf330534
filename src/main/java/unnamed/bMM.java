/*
 * Exposes one FEt instance, Ked, built from "bMM" and 61; no other instances.
 */
package unnamed;

public class bMM extends FEt {
    public static final bMM Ked = new bMM();

    private bMM() {
        super("bMM", 61);
    }
}
