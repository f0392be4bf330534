/*
 * Exposes one FEt instance, Ked, built from "Xrq" and 31; no other instances.
 */
package unnamed;

public class Xrq extends FEt {
    public static final Xrq Ked = new Xrq();

    private Xrq() {
        super("Xrq", 31);
    }
}
