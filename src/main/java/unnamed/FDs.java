/*
 * Sole FEt descriptor, held in static Ked, named "FDs" with id 112.
 */
package unnamed;

public class FDs extends FEt {
    public static final FDs Ked = new FDs();

    private FDs() {
        super("FDs", 112);
    }
}
