/*
 * Sole FEt descriptor, held in static xSn, named "Dak" with id 33.
 */
package unnamed;

public class Dak extends FEt {
    public static final Dak xSn = new Dak();

    private Dak() {
        super("Dak", 33);
    }
}
