/*
 * Exposes one FEt instance, YMH, built from "bwc" and 49; no other instances.
 */
package unnamed;

public class bwc extends FEt {
    public static final bwc YMH = new bwc();

    private bwc() {
        super("bwc", 49);
    }
}
