/*
 * Singleton FEt whose only instance sits in xSn, not in Ked.
 */
package unnamed;

public class gV1 extends FEt {
    public static final gV1 xSn = new gV1();

    private gV1() {
        super("gV1", 136);
    }
}
