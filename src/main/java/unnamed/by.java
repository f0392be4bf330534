/*
 * Exposes one FEt instance, Ked, built from "by" and 48; no other instances.
 */
package unnamed;

public class by extends FEt {
    public static final by Ked = new by();

    private by() {
        super("by", 48);
    }
}
