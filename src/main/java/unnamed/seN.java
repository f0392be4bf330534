/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class seN extends FEt {
    public static final seN Ked = new seN();

    private seN() {
        super("seN", 100);
    }
}
