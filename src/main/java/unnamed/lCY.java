/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class lCY extends FEt {
    public static final lCY Ked = new lCY();

    private lCY() {
        super("lCY", 87);
    }
}
