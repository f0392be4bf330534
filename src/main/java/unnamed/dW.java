/*
 * Singleton FEt whose only instance sits in BDt, not in Ked.
 */
package unnamed;

public class dW extends FEt {
    public static final dW BDt = new dW();

    private dW() {
        super("dW", 40);
    }
}
