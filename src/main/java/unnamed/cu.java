/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class cu extends FEt {
    public static final cu Ked = new cu();

    private cu() {
        super("cu", 25);
    }
}
