/*
 * Exposes one FEt instance, Ked, built from "ce" and 32; no other instances.
 */
package unnamed;

public class ce extends FEt {
    public static final ce Ked = new ce();

    private ce() {
        super("ce", 32);
    }
}
