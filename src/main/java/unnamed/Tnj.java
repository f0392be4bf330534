/*
 * Exposes one FEt instance, Ked, built from "Tnj" and 34; no other instances.
 */
package unnamed;

public class Tnj extends FEt {
    public static final Tnj Ked = new Tnj();

    private Tnj() {
        super("Tnj", 34);
    }
}
