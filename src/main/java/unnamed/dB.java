/*
 * Holds one shared FEt instance, made once by the private constructor.
 */
package unnamed;

public class dB extends FEt {
    public static final dB Ked = new dB();

    private dB() {
        super("dB", 103);
    }
}
