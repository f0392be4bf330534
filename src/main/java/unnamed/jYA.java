/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class jYA extends FEt {
    public static final jYA Ked = new jYA();

    private jYA() {
        super("jYA", 46);
    }
}
