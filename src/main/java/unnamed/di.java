/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class di extends FEt {
    public static final di Ked = new di();

    private di() {
        super("di", 56);
    }
}
