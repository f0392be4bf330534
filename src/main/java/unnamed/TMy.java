/*
 * Exposes one FEt instance, Ked, built from "TMy" and 110; no other instances.
 */
package unnamed;

public class TMy extends FEt {
    public static final TMy Ked = new TMy();

    private TMy() {
        super("TMy", 110);
    }
}
