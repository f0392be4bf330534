package unnamed;

import com.drarovan.base.geom.RAl;
import com.drarovan.ramona.core.uWe;

/**
 * A binding: a rectangle of grid cells (column, row, width, height) on one target.
 */
public class Pid extends uWe implements uUN {
    private final hiR target;
    private int column;
    private int row;
    private int width;
    private int height;

    private Pid(hiR target) {
        this.target = target;
    }

    public static Pid Ked(W3d device) {
        final Pid binding = new Pid(device);
        binding.F_();
        return binding;
    }

    /**
     * The node that holds this binding, null while it is in none.
     */
    public uWe uoQ() {
        return H_();
    }

    public hiR jvw() {
        return target;
    }

    public RAl v1i() {
        return new RAl(column, row, width, height);
    }

    public int BDt() {
        return column;
    }

    public int XUu() {
        return row;
    }

    public int xSn() {
        return width;
    }

    public int Nnb() {
        return height;
    }

    public void Ked(int column) {
        this.column = column;
    }

    public void BDt(int row) {
        this.row = row;
    }

    public void Gbu(int width) {
        this.width = width;
    }

    public void XUu(int height) {
        this.height = height;
    }
}
