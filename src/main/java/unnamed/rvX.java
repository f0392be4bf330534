/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class rvX extends FEt {
    public static final rvX Ked = new rvX();

    private rvX() {
        super("rvX", 97);
    }
}
