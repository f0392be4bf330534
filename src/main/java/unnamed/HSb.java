/*
 * Sole FEt descriptor, held in static Ked, named "HSb" with id 23.
 */
package unnamed;

public class HSb extends FEt {
    public static final HSb Ked = new HSb();

    private HSb() {
        super("HSb", 23);
    }
}
