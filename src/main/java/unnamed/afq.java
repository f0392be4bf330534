/*
 * Exposes one FEt instance, Gbu, built from "afq" and 129; no other instances.
 */
package unnamed;

public class afq extends FEt {
    public static final afq Gbu = new afq();

    private afq() {
        super("afq", 129);
    }
}
