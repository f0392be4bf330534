package unnamed;

/**
 * The kind of value a value type holds.
 */
public final class daL {

    private final String name;

    daL(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
