/*
 * Creates Hg instances through aGG(), which runs eeq() (zWo() then UAE()) and F_() before
 * returning; XjX() supplies dap.hYJ() and Gbu() builds an Hh bound to this instance and the given
 * context.
 */
package unnamed;

public class Hg extends Hi implements bbJ {

    protected Hg() {
        super();
    }

    @Override
    protected daL XjX() {
        return dap.hYJ();
    }

    @Override
    protected dbr Gbu(XYx context) {
        return new Hh(this, context);
    }

    public static Hg aGG() {
        Hg p = new Hg();
        p.eeq();
        p.F_();
        assert cdn.BDt(p.I_());
        return p;
    }

    protected final void eeq() {
        super.zWo();
        this.UAE();
    }
}
