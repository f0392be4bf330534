/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class p extends FEt {
    public static final p Ked = new p();

    private p() {
        super("p", 52);
    }
}
