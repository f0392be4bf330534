/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class svl extends FEt {
    public static final svl Ked = new svl();

    private svl() {
        super("svl", 70);
    }
}
