/*
 * Exposes one FEt instance, Ked, built from "aN" and 130; no other instances.
 */
package unnamed;

public class aN extends FEt {
    public static final aN Ked = new aN();

    private aN() {
        super("aN", 130);
    }
}
