/*
 * Exposes one FEt instance, Ked, built from "aqS" and 118; no other instances.
 */
package unnamed;

public class aqS extends FEt {
    public static final aqS Ked = new aqS();

    private aqS() {
        super("aqS", 118);
    }
}
