/*
 * Sole FEt descriptor, held in static Ked, named "HLT" with id 74.
 */
package unnamed;

public class HLT extends FEt {
    public static final HLT Ked = new HLT();

    private HLT() {
        super("HLT", 74);
    }
}
