/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class vfM extends FEt {
    public static final vfM Ked = new vfM();

    private vfM() {
        super("vfM", 66);
    }
}
