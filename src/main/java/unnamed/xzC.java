/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class xzC extends FEt {
    public static final xzC Ked = new xzC();

    private xzC() {
        super("xzC", 93);
    }
}
