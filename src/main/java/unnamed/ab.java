/*
 * Exposes one FEt instance, Ked, built from "ab" and 135; no other instances.
 */
package unnamed;

public class ab extends FEt {
    public static final ab Ked = new ab();

    private ab() {
        super("ab", 135);
    }
}
