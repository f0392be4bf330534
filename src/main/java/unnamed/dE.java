/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class dE extends FEt {
    public static final dE Ked = new dE();

    private dE() {
        super("dE", 65);
    }
}
