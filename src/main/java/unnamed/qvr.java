/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class qvr extends FEt {
    public static final qvr Ked = new qvr();

    private qvr() {
        super("qvr", 81);
    }
}
