/*
 * Exposes one FEt instance, Ked, built from "aK" and 51; no other instances.
 */
package unnamed;

public class aK extends FEt {
    public static final aK Ked = new aK();

    private aK() {
        super("aK", 51);
    }
}
