/*
 * Exposes one FEt instance, YMH, built from "WtG" and 14; no other instances.
 */
package unnamed;

public class WtG extends FEt {
    public static final WtG YMH = new WtG();

    private WtG() {
        super("WtG", 14);
    }
}
