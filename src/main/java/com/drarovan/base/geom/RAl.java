package com.drarovan.base.geom;

/**
 * A rectangle of grid cells; the right and bottom edges are exclusive.
 */
public class RAl {
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    public RAl(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int Gbu() {
        return x;
    }

    public int XUu() {
        return y;
    }

    public int xSn() {
        return x + width;
    }

    public int Nnb() {
        return y + height;
    }

    /**
     * True when other lies wholly inside this rectangle.
     */
    public boolean xSn(RAl other) {
        return other.Gbu() >= Gbu() && other.xSn() <= xSn() && other.XUu() >= XUu() && other.Nnb() <= Nnb();
    }

    /**
     * True when the two rectangles share a cell.
     */
    public boolean Ked(RAl other) {
        return other.Gbu() < xSn() && Gbu() < other.xSn() && other.XUu() < Nnb() && XUu() < other.Nnb();
    }
}
