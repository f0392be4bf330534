/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class dMB extends FEt {
    public static final dMB Ked = new dMB();

    private dMB() {
        super("dMB", 57);
    }
}
