/*
 * Extends Hl, keeps its owning Hg, and builds its string by prefixing device/ to super.BDt(pos),
 * ignoring fill and sloppy.
 */
package unnamed;

class Hh extends Hl {
    final Hg owner;

    Hh(Hg owner, XYx source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public String Ked(double pos, boolean fill, boolean sloppy) {
        return "device/" + super.BDt(pos);
    }
}
