/*
 * Exposes one FEt instance, Ked, built from "aq" and 106; no other instances.
 */
package unnamed;

public class aq extends FEt {
    public static final aq Ked = new aq();

    private aq() {
        super("aq", 106);
    }
}
