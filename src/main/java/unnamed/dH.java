/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class dH extends FEt {
    public static final dH Ked = new dH();

    private dH() {
        super("dH", 76);
    }
}
