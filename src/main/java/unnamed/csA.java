package unnamed;

/**
 * A property descriptor: names one property of a class.
 */
public class csA {
    public final String name;

    public csA(String name) {
        this.name = name;
    }
}
