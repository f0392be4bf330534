/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class qM extends FEt {
    public static final qM Ked = new qM();

    private qM() {
        super("qM", 95);
    }
}
