/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class dq extends FEt {
    public static final dq Ked = new dq();

    private dq() {
        super("dq", 18);
    }
}
