/*
 * Exposes one FEt instance, Ked, built from "QdI" and 141; no other instances.
 */
package unnamed;

public class QdI extends FEt {
    public static final QdI Ked = new QdI();

    private QdI() {
        super("QdI", 141);
    }
}
