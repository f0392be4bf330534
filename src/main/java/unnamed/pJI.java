/*
 * Singleton FEt whose only instance sits in Gbu, not in Ked.
 */
package unnamed;

public class pJI extends FEt {
    public static final pJI Gbu = new pJI();

    private pJI() {
        super("pJI", 96);
    }
}
