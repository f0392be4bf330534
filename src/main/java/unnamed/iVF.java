/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class iVF extends FEt {
    public static final iVF Ked = new iVF();

    private iVF() {
        super("iVF", 89);
    }
}
