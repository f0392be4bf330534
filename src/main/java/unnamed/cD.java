/*
 * Exposes one FEt instance, BDt, built from "cD" and 123; no other instances.
 */
package unnamed;

public class cD extends FEt {
    public static final cD BDt = new cD();

    private cD() {
        super("cD", 123);
    }
}
