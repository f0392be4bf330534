/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class euc extends FEt {
    public static final euc Ked = new euc();

    private euc() {
        super("euc", 92);
    }
}
