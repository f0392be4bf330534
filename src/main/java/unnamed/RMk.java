/*
 * Exposes one FEt instance, BDt, built from "RMk" and 88; no other instances.
 */
package unnamed;

public class RMk extends FEt {
    public static final RMk BDt = new RMk();

    private RMk() {
        super("RMk", 88);
    }
}
