/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class dt extends FEt {
    public static final dt Ked = new dt();

    private dt() {
        super("dt", 50);
    }
}
