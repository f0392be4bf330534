package unnamed;

/**
 * The descriptor of a node class: it hands out the descriptors of a node's name, children, active
 * and selected properties.
 */
public class QPG extends FEt implements csq, crS {
    private final csA name = new csA("name");
    private final csA children = new csA("children");
    private final csA active = new csA("active");
    private final csA selected = new csA("selected");

    public QPG(String name, int id) {
        super(name, id);
    }

    public csA cbL() {
        return name;
    }

    public csA WNh() {
        return children;
    }

    public csA mkg() {
        return active;
    }

    public csA EBx() {
        return selected;
    }
}
