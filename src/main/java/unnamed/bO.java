/*
 * Exposes one FEt instance, Ked, built from "bO" and 98; no other instances.
 */
package unnamed;

public class bO extends FEt {
    public static final bO Ked = new bO();

    private bO() {
        super("bO", 98);
    }
}
