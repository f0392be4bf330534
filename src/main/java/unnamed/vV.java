/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class vV extends FEt {
    public static final vV Ked = new vV();

    private vV() {
        super("vV", 44);
    }
}
