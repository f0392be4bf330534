package unnamed;

/**
 * A formatter: the text for a position.
 */
public interface dbr {

    String Ked(double pos, boolean fill, boolean sloppy);
}
