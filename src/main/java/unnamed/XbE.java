/*
 * Exposes one FEt instance, Gbu, built from "XbE" and 80; no other instances.
 */
package unnamed;

public class XbE extends FEt {
    public static final XbE Gbu = new XbE();

    private XbE() {
        super("XbE", 80);
    }
}
