/*
 * Exposes one FEt instance, Ked, built from "VF2" and 53; no other instances.
 */
package unnamed;

public class VF2 extends FEt {
    public static final VF2 Ked = new VF2();

    private VF2() {
        super("VF2", 53);
    }
}
