/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class xxI extends FEt {
    public static final xxI Ked = new xxI();

    private xxI() {
        super("xxI", 2);
    }
}
