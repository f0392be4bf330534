/*
 * Exposes one FEt instance, Ked, built from "N" and 117; no other instances.
 */
package unnamed;

public class N extends FEt {
    public static final N Ked = new N();

    private N() {
        super("N", 117);
    }
}
