/*
 * Exposes one FEt instance, Gbu, built from "RZo" and 139; no other instances.
 */
package unnamed;

public class RZo extends FEt {
    public static final RZo Gbu = new RZo();

    private RZo() {
        super("RZo", 139);
    }
}
