/*
 * Exposes one FEt instance, Ked, built from "Rjy" and 140; no other instances.
 */
package unnamed;

public class Rjy extends FEt {
    public static final Rjy Ked = new Rjy();

    private Rjy() {
        super("Rjy", 140);
    }
}
