/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class cj extends FEt {
    public static final cj Ked = new cj();

    private cj() {
        super("cj", 154);
    }
}
