/*
 * Sole FEt descriptor, held in static Ked, named "Be" with id 47.
 */
package unnamed;

public class Be extends FEt {
    public static final Be Ked = new Be();

    private Be() {
        super("Be", 47);
    }
}
