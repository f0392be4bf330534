/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class g extends FEt {
    public static final g Ked = new g();

    private g() {
        super("g", 72);
    }
}
