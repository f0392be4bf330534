/*
 * Exposes one FEt instance, Gbu, built from "cG" and 29; no other instances.
 */
package unnamed;

public class cG extends FEt {
    public static final cG Gbu = new cG();

    private cG() {
        super("cG", 29);
    }
}
