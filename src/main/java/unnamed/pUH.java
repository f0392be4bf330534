package unnamed;

/**
 * Hears a property change: the property's ref, then the new and the old value.
 */
public interface pUH {

    void valueChanged(Object ref, Object newValue, Object oldValue);
}
