/*
 * Exposes one FEt instance, Ked, built from "aQ" and 120; no other instances.
 */
package unnamed;

public class aQ extends FEt {
    public static final aQ Ked = new aQ();

    private aQ() {
        super("aQ", 120);
    }
}
