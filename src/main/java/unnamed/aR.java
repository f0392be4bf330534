/*
 * Exposes one FEt instance, yMk, built from "aR" and 59; no other instances.
 */
package unnamed;

public class aR extends FEt {
    public static final aR yMk = new aR();

    private aR() {
        super("aR", 59);
    }
}
