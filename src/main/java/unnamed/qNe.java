/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class qNe extends FEt {
    public static final qNe Ked = new qNe();

    private qNe() {
        super("qNe", 148);
    }
}
