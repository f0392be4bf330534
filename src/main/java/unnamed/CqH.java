/*
 * Sole FEt descriptor, held in static Ked, named "CqH" with id 77.
 */
package unnamed;

public class CqH extends FEt {
    public static final CqH Ked = new CqH();

    private CqH() {
        super("CqH", 77);
    }
}
