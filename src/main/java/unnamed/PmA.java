/*
 * Exposes one FEt instance, Ked, built from "PmA" and 121; no other instances.
 */
package unnamed;

public class PmA extends FEt {
    public static final PmA Ked = new PmA();

    private PmA() {
        super("PmA", 121);
    }
}
