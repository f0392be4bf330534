/*
 * Sole FEt descriptor, held in static BDt, named "HDy" with id 115.
 */
package unnamed;

public class HDy extends FEt {
    public static final HDy BDt = new HDy();

    private HDy() {
        super("HDy", 115);
    }
}
