/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class dT extends FEt {
    public static final dT Ked = new dT();

    private dT() {
        super("dT", 27);
    }
}
