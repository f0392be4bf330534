/*
 * Singleton FEt whose only instance sits in xSn, not in Ked.
 */
package unnamed;

public class dl extends FEt {
    public static final dl xSn = new dl();

    private dl() {
        super("dl", 41);
    }
}
