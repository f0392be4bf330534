/*
 * Sole FEt descriptor, held in static Ked, named "AZz" with id 152.
 */
package unnamed;

public class AZz extends FEt {
    public static final AZz Ked = new AZz();

    private AZz() {
        super("AZz", 152);
    }
}
