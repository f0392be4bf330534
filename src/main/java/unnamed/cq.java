/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class cq extends FEt {
    public static final cq Ked = new cq();

    private cq() {
        super("cq", 83);
    }
}
