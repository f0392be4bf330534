/*
 * Exposes one FEt instance, Ked, built from "bB" and 13; no other instances.
 */
package unnamed;

public class bB extends FEt {
    public static final bB Ked = new bB();

    private bB() {
        super("bB", 13);
    }
}
