package unnamed;

/**
 * A view of bindings that a holder (IXR) shows.
 */
public interface Oo3 {
    void Ked(vQe device, int x, int y, int w, int h);

    uUN Ked(hiR target, int x, int y);
}
