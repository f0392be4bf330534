/*
 * Exposes one FEt instance, zWo, built from "a" and 3; no other instances.
 */
package unnamed;

public class a extends FEt {
    public static final a zWo = new a();

    private a() {
        super("a", 3);
    }
}
