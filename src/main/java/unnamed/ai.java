/*
 * Exposes one FEt instance, Ked, built from "ai" and 19; no other instances.
 */
package unnamed;

public class ai extends FEt {
    public static final ai Ked = new ai();

    private ai() {
        super("ai", 19);
    }
}
