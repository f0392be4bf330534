/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class nSe extends FEt {
    public static final nSe Ked = new nSe();

    private nSe() {
        super("nSe", 146);
    }
}
