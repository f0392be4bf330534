/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class ea extends FEt {
    public static final ea Ked = new ea();

    private ea() {
        super("ea", 122);
    }
}
