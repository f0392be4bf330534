/*
 * Exposes one FEt instance, Ked, built from "LZy" and 39; no other instances.
 */
package unnamed;

public class LZy extends FEt {
    public static final LZy Ked = new LZy();

    private LZy() {
        super("LZy", 39);
    }
}
