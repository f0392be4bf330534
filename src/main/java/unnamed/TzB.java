/*
 * Exposes one FEt instance, Ked, built from "TzB" and 125; no other instances.
 */
package unnamed;

public class TzB extends FEt {
    public static final TzB Ked = new TzB();

    private TzB() {
        super("TzB", 125);
    }
}
