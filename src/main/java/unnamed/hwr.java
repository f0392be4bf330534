/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class hwr extends FEt {
    public static final hwr Ked = new hwr();

    private hwr() {
        super("hwr", 58);
    }
}
