/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class dd extends FEt {
    public static final dd Ked = new dd();

    private dd() {
        super("dd", 9);
    }
}
