/*
 * Exposes one FEt instance, YMH, built from "btC" and 73; no other instances.
 */
package unnamed;

public class btC extends FEt {
    public static final btC YMH = new btC();

    private btC() {
        super("btC", 73);
    }
}
