/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class eOV extends FEt {
    public static final eOV Ked = new eOV();

    private eOV() {
        super("eOV", 150);
    }
}
