/*
 * Exposes one FEt instance, Ked, built from "ILr" and 149; no other instances.
 */
package unnamed;

public class ILr extends FEt {
    public static final ILr Ked = new ILr();

    private ILr() {
        super("ILr", 149);
    }
}
