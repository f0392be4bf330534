/*
 * Exposes one FEt instance, Ked, built from "S1" and 153; no other instances.
 */
package unnamed;

public class S1 extends FEt {
    public static final S1 Ked = new S1();

    private S1() {
        super("S1", 153);
    }
}
