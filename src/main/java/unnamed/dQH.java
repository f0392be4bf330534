/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class dQH extends FEt {
    public static final dQH Ked = new dQH();

    private dQH() {
        super("dQH", 85);
    }
}
