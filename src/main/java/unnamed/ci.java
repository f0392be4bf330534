/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class ci extends FEt {
    public static final ci Ked = new ci();

    private ci() {
        super("ci", 147);
    }
}
