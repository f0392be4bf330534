/*
 * Singleton FEt whose only instance sits in BDt, not in Ked.
 */
package unnamed;

public class eCj extends FEt {
    public static final eCj BDt = new eCj();

    private eCj() {
        super("eCj", 79);
    }
}
