/*
 * Exposes one FEt instance, Ked, built from "QsX" and 144; no other instances.
 */
package unnamed;

public class QsX extends FEt {
    public static final QsX Ked = new QsX();

    private QsX() {
        super("QsX", 144);
    }
}
