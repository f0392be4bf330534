/*
 * Exposes one FEt instance, YMH, built from "ca" and 91; no other instances.
 */
package unnamed;

public class ca extends FEt {
    public static final ca YMH = new ca();

    private ca() {
        super("ca", 91);
    }
}
