/*
 * Exposes one FEt instance, Ked, built from "Vn" and 151; no other instances.
 */
package unnamed;

public class Vn extends FEt {
    public static final Vn Ked = new Vn();

    private Vn() {
        super("Vn", 151);
    }
}
