/*
 * Singleton FEt whose only instance sits in BDt, not in Ked.
 */
package unnamed;

public class oFV extends FEt {
    public static final oFV BDt = new oFV();

    private oFV() {
        super("oFV", 126);
    }
}
