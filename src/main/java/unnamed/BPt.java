/*
 * Sole FEt descriptor, held in static Gbu, named "BPt" with id 7.
 */
package unnamed;

public class BPt extends FEt {
    public static final BPt Gbu = new BPt();

    private BPt() {
        super("BPt", 7);
    }
}
