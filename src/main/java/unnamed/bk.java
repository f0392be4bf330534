/*
 * Extends bl with a factory that runs Nnb() and then F_() before its assertion. Every Ked/BDt
 * method passes its argument on to the same-named method of each aV in the Ked() list, in list
 * order.
 */
package unnamed;

import java.util.List;

public class bk extends bl implements pGs {
    public static bk xSn() {
        final bk instance = new bk();
        instance.Nnb();
        instance.F_();
        assert cdo.XUu(instance.I_());
        return instance;
    }

    protected bk() {
    }

    protected final void Nnb() {
        zWo();
    }

    @Override
    public void Ked(aV item, int index) {

        // An item must already have an eMI() when it is inserted, and it is given this container's
        // dr1() before super stores it.
        assert cdo.XUu(item.eMI() != null);
        item.pU(dr1());

        super.Ked(item, index);
    }

    @Override
    protected void Ked(boolean value) {
        // Super runs first; only then does every item receive the inherited Gbu field.
        super.Ked(value);

        final List<aV> items = (List<aV>) Ked();
        for (final aV item : items) {
            item.pU(Gbu);
        }
    }

    protected void Ked(eb modelMode, boolean flag) {

        // Checked only when assertions are enabled: FbF.Gbu() must hold before modelMode is passed
        // to the items.
        assert cdo.XUu(FbF.Gbu());
        for (final aV item : (List<aV>) Ked()) {
            item.Ked(modelMode, flag);
        }
    }

    protected void Ked(Eej value) {

        for (final aV item : (List<aV>) Ked()) {
            item.Ked(value);
        }
    }

    protected void BDt(Eej value) {

        for (final aV item : (List<aV>) Ked()) {
            item.BDt(value);
        }
    }

    protected void Ked(oFD setting) {

        for (final aV item : (List<aV>) Ked()) {
            item.Ked(setting);
        }
    }

    protected void BDt(oFD setting) {

        for (final aV item : (List<aV>) Ked()) {
            item.BDt(setting);
        }
    }

    protected void Ked(k value) {

        for (final aV item : (List<aV>) Ked()) {
            item.Ked(value);
        }
    }

    protected void BDt(k value) {

        for (final aV item : (List<aV>) Ked()) {
            item.BDt(value);
        }
    }

    public void Ked(gi3 value) {

        for (final aV item : (List<aV>) Ked()) {
            item.Ked(value);
        }
    }

    public void BDt(gi3 value) {

        for (final aV item : (List<aV>) Ked()) {
            item.BDt(value);
        }
    }
}
