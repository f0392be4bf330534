/*
 * Exposes one FEt instance, Ked, built from "cJ" and 62; no other instances.
 */
package unnamed;

public class cJ extends FEt {
    public static final cJ Ked = new cJ();

    private cJ() {
        super("cJ", 62);
    }
}
