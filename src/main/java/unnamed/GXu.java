/*
 * Sole FEt descriptor, held in static Ked, named "GXu" with id 43.
 */
package unnamed;

public class GXu extends FEt {
    public static final GXu Ked = new GXu();

    private GXu() {
        super("GXu", 43);
    }
}
