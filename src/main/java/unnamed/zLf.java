/*
 * Defines zLf as a single shared FEt instance, built with the name "zLf" and the number 26.
 */
package unnamed;

public class zLf extends FEt {
    public static final zLf BDt = new zLf();

    private zLf() {
        super("zLf", 26);
    }
}
