/*
 * Exposes one FEt instance, Ked, built from "cW" and 113; no other instances.
 */
package unnamed;

public class cW extends FEt {
    public static final cW Ked = new cW();

    private cW() {
        super("cW", 113);
    }
}
