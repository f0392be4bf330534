/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class jQd extends FEt {
    public static final jQd Ked = new jQd();

    private jQd() {
        super("jQd", 127);
    }
}
