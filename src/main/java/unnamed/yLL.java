/*
 * Singleton FEt whose only instance sits in Gbu, not in Ked.
 */
package unnamed;

public class yLL extends FEt {
    public static final yLL Gbu = new yLL();

    private yLL() {
        super("yLL", 28);
    }
}
