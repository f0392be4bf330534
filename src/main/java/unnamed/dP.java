/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class dP extends FEt {
    public static final dP Ked = new dP();

    private dP() {
        super("dP", 138);
    }
}
