/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class dM extends FEt {
    public static final dM Ked = new dM();

    private dM() {
        super("dM", 82);
    }
}
