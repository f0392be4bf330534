/*
 * A singleton FEt; its only instance lives in the static field.
 */
package unnamed;

public class vkO extends FEt {
    public static final vkO Ked = new vkO();

    private vkO() {
        super("vkO", 131);
    }
}
