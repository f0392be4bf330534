/*
 * Exposes one FEt instance, Ked, built from "Qin" and 17; no other instances.
 */
package unnamed;

public class Qin extends FEt {
    public static final Qin Ked = new Qin();

    private Qin() {
        super("Qin", 17);
    }
}
