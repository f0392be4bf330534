/*
 * Exposes one FEt instance, Ked, built from "Hta" and 10; no other instances.
 */
package unnamed;

public class Hta extends FEt {
    public static final Hta Ked = new Hta();

    private Hta() {
        super("Hta", 10);
    }
}
