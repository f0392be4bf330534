/*
 * Exposes one FEt instance, Gbu, built from "af" and 114; no other instances.
 */
package unnamed;

public class af extends FEt {
    public static final af Gbu = new af();

    private af() {
        super("af", 114);
    }
}
