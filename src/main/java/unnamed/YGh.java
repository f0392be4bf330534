/*
 * Exposes one FEt instance, BDt, built from "YGh" and 64; no other instances.
 */
package unnamed;

public class YGh extends FEt {
    public static final YGh BDt = new YGh();

    private YGh() {
        super("YGh", 64);
    }
}
