/*
 * Exposes one FEt instance, Gbu, built from "KJC" and 99; no other instances.
 */
package unnamed;

public class KJC extends FEt {
    public static final KJC Gbu = new KJC();

    private KJC() {
        super("KJC", 99);
    }
}
