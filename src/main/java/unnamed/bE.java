/*
 * Exposes one FEt instance, Ked, built from "bE" and 90; no other instances.
 */
package unnamed;

public class bE extends FEt {
    public static final bE Ked = new bE();

    private bE() {
        super("bE", 90);
    }
}
