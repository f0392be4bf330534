/*
 * Sole FEt descriptor, held in static Ked, named "FRl" with id 30.
 */
package unnamed;

public class FRl extends FEt {
    public static final FRl Ked = new FRl();

    private FRl() {
        super("FRl", 30);
    }
}
