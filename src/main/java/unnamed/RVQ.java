/*
 * Exposes one FEt instance, Ked, built from "RVQ" and 132; no other instances.
 */
package unnamed;

public class RVQ extends FEt {
    public static final RVQ Ked = new RVQ();

    private RVQ() {
        super("RVQ", 132);
    }
}
