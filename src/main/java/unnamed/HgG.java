/*
 * Single shared FEt instance with a fixed name and number that, after the superclass's alias
 * handling, sets not_engine to true; it reports xsM.class and the string properties, and its Ked()
 * passes FEt.XUu on.
 */
package unnamed;

import java.util.List;

public class HgG extends FEt {
    public static final HgG BDt = new HgG();

    protected HgG(String name, int id) {
        super(name, id);
    }

    private HgG() {
        this("launcher_clip_note_properties", 852);
    }

    @Override
    protected void Ked(List aliases) {
        super.Ked(aliases);
        this.Ked("not_engine", Boolean.TRUE);
    }

    @Override
    public void Ked() {
        this.Ked(FEt.XUu);
    }

    @Override
    public void BDt() {
        super.BDt();
    }

    @Override
    public Class<?> Gbu() {
        return xsM.class;
    }

    @Override
    public String aj_() {
        return "properties";
    }
}
