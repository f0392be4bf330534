package unnamed;

/**
 * A track: a device with a grid of YUT() columns by QqF() rows.
 */
public class bTM implements W3d {
    private final int columns;
    private final int rows;

    public bTM(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int YUT() {
        return columns;
    }

    public int QqF() {
        return rows;
    }
}
