/*
 * Exposes one FEt instance, cbL, built from "aU" and 1; no other instances.
 */
package unnamed;

public class aU extends FEt {
    public static final aU cbL = new aU();

    private aU() {
        super("aU", 1);
    }
}
