/*
 * Exposes one FEt instance, Ked, built from "P1e" and 102; no other instances.
 */
package unnamed;

public class P1e extends FEt {
    public static final P1e Ked = new P1e();

    private P1e() {
        super("P1e", 102);
    }
}
