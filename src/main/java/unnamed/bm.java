/*
 * Exposes one FEt instance, Ked, built from "bm" and 60; no other instances.
 */
package unnamed;

public class bm extends FEt {
    public static final bm Ked = new bm();

    private bm() {
        super("bm", 60);
    }
}
