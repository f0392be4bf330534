/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class gxx extends FEt {
    public static final gxx Ked = new gxx();

    private gxx() {
        super("gxx", 133);
    }
}
