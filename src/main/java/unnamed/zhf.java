/*
 * Defines zhf as a single shared FEt instance, built with the name "zhf" and the number 104.
 */
package unnamed;

public class zhf extends FEt {
    public static final zhf Ked = new zhf();

    private zhf() {
        super("zhf", 104);
    }
}
