/*
 * Exposes one FEt instance, Gbu, built from "X" and 37; no other instances.
 */
package unnamed;

public class X extends FEt {
    public static final X Gbu = new X();

    private X() {
        super("X", 37);
    }
}
