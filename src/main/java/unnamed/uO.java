/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class uO extends FEt {
    public static final uO Ked = new uO();

    private uO() {
        super("uO", 143);
    }
}
