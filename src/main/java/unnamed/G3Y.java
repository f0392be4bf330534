/*
 * Sole FEt descriptor, held in static Ked, named "G3Y" with id 69.
 */
package unnamed;

public class G3Y extends FEt {
    public static final G3Y Ked = new G3Y();

    private G3Y() {
        super("G3Y", 69);
    }
}
