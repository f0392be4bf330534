/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class cz extends FEt {
    public static final cz Ked = new cz();

    private cz() {
        super("cz", 116);
    }
}
