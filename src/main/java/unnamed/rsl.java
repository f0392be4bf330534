/*
 * Passes its own name and a fixed number to FEt, once.
 */
package unnamed;

public class rsl extends FEt {
    public static final rsl Ked = new rsl();

    private rsl() {
        super("rsl", 84);
    }
}
