/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class kr1 extends FEt {
    public static final kr1 Ked = new kr1();

    private kr1() {
        super("kr1", 5);
    }
}
