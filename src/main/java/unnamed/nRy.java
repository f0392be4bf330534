/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class nRy extends FEt {
    public static final nRy Ked = new nRy();

    private nRy() {
        super("nRy", 35);
    }
}
