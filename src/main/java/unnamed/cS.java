/*
 * Exposes one FEt instance, BDt, built from "cS" and 78; no other instances.
 */
package unnamed;

public class cS extends FEt {
    public static final cS BDt = new cS();

    private cS() {
        super("cS", 78);
    }
}
