/*
 * Singleton FEt whose only instance sits in Gbu, not in Ked.
 */
package unnamed;

public class lRy extends FEt {
    public static final lRy Gbu = new lRy();

    private lRy() {
        super("lRy", 36);
    }
}
