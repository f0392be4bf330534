/*
 * Sole FEt descriptor, held in static Gbu, named "B" with id 107.
 */
package unnamed;

public class B extends FEt {
    public static final B Gbu = new B();

    private B() {
        super("B", 107);
    }
}
