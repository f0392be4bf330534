/*
 * Singleton FEt whose only instance sits in Gbu, not in Ked.
 */
package unnamed;

public class fH extends FEt {
    public static final fH Gbu = new fH();

    private fH() {
        super("fH", 6);
    }
}
