/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class dx extends FEt {
    public static final dx Ked = new dx();

    private dx() {
        super("dx", 63);
    }
}
