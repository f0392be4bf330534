/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class w extends FEt {
    public static final w Ked = new w();

    private w() {
        super("w", 105);
    }
}
