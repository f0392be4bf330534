/*
 * Exposes one FEt instance, Gbu, built from "bV" and 71; no other instances.
 */
package unnamed;

public class bV extends FEt {
    public static final bV Gbu = new bV();

    private bV() {
        super("bV", 71);
    }
}
