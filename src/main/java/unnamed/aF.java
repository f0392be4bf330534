/*
 * Exposes one FEt instance, XUu, built from "aF" and 137; no other instances.
 */
package unnamed;

public class aF extends FEt {
    public static final aF XUu = new aF();

    private aF() {
        super("aF", 137);
    }
}
