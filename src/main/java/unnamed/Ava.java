/*
 * Sole FEt descriptor, held in static BDt, named "Ava" with id 75.
 */
package unnamed;

public class Ava extends FEt {
    public static final Ava BDt = new Ava();

    private Ava() {
        super("Ava", 75);
    }
}
