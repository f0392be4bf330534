/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class wjD extends FEt {
    public static final wjD Ked = new wjD();

    private wjD() {
        super("wjD", 111);
    }
}
