/*
 * Exposes one FEt instance, Ked, built from "Kev" and 16; no other instances.
 */
package unnamed;

public class Kev extends FEt {
    public static final Kev Ked = new Kev();

    private Kev() {
        super("Kev", 16);
    }
}
