/*
 * Singleton FEt whose only instance sits in xSn, not in Ked.
 */
package unnamed;

public class hmX extends FEt {
    public static final hmX xSn = new hmX();

    private hmX() {
        super("hmX", 55);
    }
}
