/*
 * Exposes one FEt instance, BDt, built from "bK" and 119; no other instances.
 */
package unnamed;

public class bK extends FEt {
    public static final bK BDt = new bK();

    private bK() {
        super("bK", 119);
    }
}
