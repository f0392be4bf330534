/*
 * Exposes one FEt instance, Ked, built from "RXC" and 128; no other instances.
 */
package unnamed;

public class RXC extends FEt {
    public static final RXC Ked = new RXC();

    private RXC() {
        super("RXC", 128);
    }
}
