/*
 * Exposes one FEt instance, Ked, built from "az" and 145; no other instances.
 */
package unnamed;

public class az extends FEt {
    public static final az Ked = new az();

    private az() {
        super("az", 145);
    }
}
