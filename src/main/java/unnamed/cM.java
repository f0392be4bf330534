/*
 * Exposes one FEt instance, Ked, built from "cM" and 94; no other instances.
 */
package unnamed;

public class cM extends FEt {
    public static final cM Ked = new cM();

    private cM() {
        super("cM", 94);
    }
}
