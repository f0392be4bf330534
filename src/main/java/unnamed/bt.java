/*
 * Exposes one FEt instance, Ked, built from "bt" and 21; no other instances.
 */
package unnamed;

public class bt extends FEt {
    public static final bt Ked = new bt();

    private bt() {
        super("bt", 21);
    }
}
