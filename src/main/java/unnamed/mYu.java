/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class mYu extends FEt {
    public static final mYu Ked = new mYu();

    private mYu() {
        super("mYu", 8);
    }
}
