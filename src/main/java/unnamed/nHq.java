/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class nHq extends FEt {
    public static final nHq Ked = new nHq();

    private nHq() {
        super("nHq", 22);
    }
}
