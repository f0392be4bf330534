/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class hwa extends FEt {
    public static final hwa Ked = new hwa();

    private hwa() {
        super("hwa", 24);
    }
}
