/*
 * Sole FEt descriptor, held in static Ked, named "HVz" with id 15.
 */
package unnamed;

public class HVz extends FEt {
    public static final HVz Ked = new HVz();

    private HVz() {
        super("HVz", 15);
    }
}
