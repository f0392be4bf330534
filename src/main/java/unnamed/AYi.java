/*
 * Sole FEt descriptor, held in static Ked, named "AYi" with id 12.
 */
package unnamed;

public class AYi extends FEt {
    public static final AYi Ked = new AYi();

    private AYi() {
        super("AYi", 12);
    }
}
