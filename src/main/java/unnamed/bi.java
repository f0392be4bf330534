/*
 * Exposes one FEt instance, Gbu, built from "bi" and 68; no other instances.
 */
package unnamed;

public class bi extends FEt {
    public static final bi Gbu = new bi();

    private bi() {
        super("bi", 68);
    }
}
