package unnamed;

/**
 * A named type of setting value; a type accepts another type of the same name.
 */
public class yyd {

    private final String name;

    public yyd(String name) {
        this.name = name;
    }

    public boolean Ked(yyd other) {
        return name.equals(other.name);
    }
}
