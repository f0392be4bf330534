/*
 * Exposes one FEt instance, Ked, built from "I3y" and 101; no other instances.
 */
package unnamed;

public class I3y extends FEt {
    public static final I3y Ked = new I3y();

    private I3y() {
        super("I3y", 101);
    }
}
