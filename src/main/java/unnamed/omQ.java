/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class omQ extends FEt {
    public static final omQ Ked = new omQ();

    private omQ() {
        super("omQ", 86);
    }
}
