/*
 * Singleton FEt whose only instance sits in Gbu, not in Ked.
 */
package unnamed;

public class klm extends FEt {
    public static final klm Gbu = new klm();

    private klm() {
        super("klm", 42);
    }
}
