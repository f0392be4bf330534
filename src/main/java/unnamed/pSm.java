/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class pSm extends FEt {
    public static final pSm Ked = new pSm();

    private pSm() {
        super("pSm", 109);
    }
}
