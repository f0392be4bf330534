/*
 * Exposes one FEt instance, Ked, built from "av" and 20; no other instances.
 */
package unnamed;

public class av extends FEt {
    public static final av Ked = new av();

    private av() {
        super("av", 20);
    }
}
