/*
 * Exposes one FEt instance, XUu, built from "WeA" and 11; no other instances.
 */
package unnamed;

public class WeA extends FEt {
    public static final WeA XUu = new WeA();

    private WeA() {
        super("WeA", 11);
    }
}
