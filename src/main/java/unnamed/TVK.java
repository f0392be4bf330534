/*
 * Exposes one FEt instance, Ked, built from "TVK" and 54; no other instances.
 */
package unnamed;

public class TVK extends FEt {
    public static final TVK Ked = new TVK();

    private TVK() {
        super("TVK", 54);
    }
}
