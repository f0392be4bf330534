/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class sIu extends FEt {
    public static final sIu Ked = new sIu();

    private sIu() {
        super("sIu", 124);
    }
}
