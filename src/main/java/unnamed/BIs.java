/*
 * Sole FEt descriptor, held in static Ked, named "BIs" with id 45.
 */
package unnamed;

public class BIs extends FEt {
    public static final BIs Ked = new BIs();

    private BIs() {
        super("BIs", 45);
    }
}
