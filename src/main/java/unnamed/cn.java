/*
 * Singleton FEt whose only instance sits in zWo, not in Ked.
 */
package unnamed;

public class cn extends FEt {
    public static final cn zWo = new cn();

    private cn() {
        super("cn", 67);
    }
}
