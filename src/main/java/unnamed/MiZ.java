/*
 * Exposes one FEt instance, Ked, built from "MiZ" and 134; no other instances.
 */
package unnamed;

public class MiZ extends FEt {
    public static final MiZ Ked = new MiZ();

    private MiZ() {
        super("MiZ", 134);
    }
}
