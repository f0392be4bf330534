/*
 * Manages a node's rectangular bindings, kept as Pid children, each tied to a target and spanning
 * a column/row rectangle. Point lookup, insertion, removal by target or by instance, clipping
 * after a grid resize and trimming around a newly fitted rectangle all work on the same child
 * list. Each instance also carries an integer id drawn from a class-wide counter and a cached copy
 * of mZD()'s string; both are refreshed when the node is read, and the id is handed to a key map
 * when the node is attached.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.List;

public abstract class Hff extends AbstractNode implements Oo3 {

    @Override
    protected void b_(com.drarovan.ramona.core.uWe other) {
        super.b_(other);
        // Copies take the source's id instead of drawing a new one from nextId, so two nodes can
        // report the same nIN().
        id = ((Hff) other).id;
    }

    protected Hff() {
        super();
    }

    @Override
    public void ao_() throws InvariantFailedException {
        super.ao_();
        // Holds only while mZD() still returns what F_() or reading cached in Gbu; a subclass
        // whose mZD() result changes without re-running either of them fails this check.
        assert cdh.Ked(Gbu.equals(mZD()));
    }

    /**
     * Runs gEw() and then takes the next id; nextId is post-incremented, so the first node gets 0,
     * the next 1, and so on.
     */
    protected final void kNY() {
        gEw();
        id = nextId++;
    }

    @Override
    public void F_() {
        super.F_();
        // Caches the value that ao_() later compares against mZD().
        Gbu = mZD();
    }

    @Override
    public void Ked(com.drarovan.ramona.serial.nQ1 reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        super.Ked(reader);
        // Reading replaces the cached string and gives the node a fresh id, so an id held before
        // reading is not kept.
        Gbu = this.mZD();
        this.id = nextId++;
    }

    protected abstract String mZD();

    /**
     * Returns the first binding whose target is the identical object (compared with ==) and whose
     * rectangle holds the point, or null. Ranges are half-open: a binding at x 2 with width 3
     * matches x 2, 3 and 4 but not 5.
     */
    public Pid BDt(hiR target, int x, int y) {
        for (Pid binding : (List<Pid>) this.BDt()) {
            if (binding.jvw() != target) continue;
            if (x < binding.BDt() || x >= binding.BDt() + binding.xSn()) continue;
            if (y < binding.XUu() || y >= binding.XUu() + binding.Nnb()) continue;
            return binding;
        }
        return null;
    }

    @Override
    public void Ked(vQe device, int x, int y, int w, int h) {
        // The binding is created and added inside the runnable passed to Ked with the vzf value;
        // its four setters receive x, y, w and h in that order.
        Ked(vzf.Ked(CPY.Ked, FHb.mkg, true), () -> {
            Pid binding = Pid.Ked((W3d) device);
            binding.Ked(x);
            binding.BDt(y);
            binding.Gbu(w);
            binding.XUu(h);
            addChild(binding);
        });
    }

    public void Ked(bTM track) {
        // Iterates a copy because removeChild changes the live child list during the loop.
        for (Pid binding : (List<Pid>) List.copyOf(this.BDt())) {
            if (binding.jvw() == track) {
                removeChild(binding, true);
            }
        }
    }

    public void Ked(Pid b) {
        // Ked is called with the label before the child is removed, and ktR() runs after removal.
        Ked("Delete Binding", new com.drarovan.ramona.core.fix[0]);
        removeChild(b, true);
        ktR();
    }

    /**
     * Clips t's bindings to a grid of columnCount by rowCount: bindings starting outside it are
     * removed, and the rest are shortened to end at the grid edge when they overrun it or when
     * their end equals t.YUT() for columns or t.QqF() for rows. Example: with 4 columns, a binding
     * at column 2 with width 5 ends at 7 > 4, so Gbu receives 4 - 2 = 2.
     */
    public void Ked(bTM t, int columnCount, int rowCount) {
        assert cdh.Ked(columnCount >= 1);
        assert cdh.Ked(rowCount >= 1);
        int i = 0;
        // The index advances only when nothing was removed, since a removal shifts the next child
        // into slot i.
        while (i < this.childCount()) {
            Pid b = this.getChild(i);
            boolean remove = false;
            if (b.jvw() == t) {
                // Start column and row must both be at most count - 1; a start equal to
                // columnCount is already outside the grid.
                if (b.BDt() <= columnCount - 1 && b.XUu() <= rowCount - 1) {
                    if (b.BDt() + b.xSn() > columnCount || b.BDt() + b.xSn() == t.YUT()) {
                        b.Gbu(columnCount - b.BDt());
                    }
                    if (b.XUu() + b.Nnb() > rowCount || b.XUu() + b.Nnb() == t.QqF()) {
                        b.XUu(rowCount - b.XUu());
                    }
                } else {
                    this.removeChild(b, true);
                    remove = true;
                }
            }
            if (!remove) {
                ++i;
            }
        }
    }

    /**
     * Trims or deletes the other bindings on lb's target that the rectangle (rx, ry, w, h)
     * affects; lb itself is never changed.
     */
    void fitBinding(Pid lb, int rx, int ry, int w, int h) {
        // A call made while a fit is already running returns immediately, so only the outermost
        // call edits children.
        if (updating) {
            return;
        }
        updating = true;
        com.drarovan.base.geom.RAl r = new com.drarovan.base.geom.RAl(rx, ry, w, h);
        int i = 0;
        while (i < this.childCount()) {
            Pid b = this.getChild(i);
            boolean remove = false;
            if (b != lb && b.jvw() == lb.jvw()) {
                com.drarovan.base.geom.RAl b2 = b.v1i();
                // When r.xSn(b2) holds, the other binding is removed outright; otherwise, when
                // r.Ked(b2) holds, the nested comparisons of r's and b2's accessors choose which
                // of b's setters to call, with values taken from differences between those
                // accessors.
                if (r.xSn(b2)) {
                    this.removeChild(b, true);
                    remove = true;
                } else if (r.Ked(b2)) {
                    if (r.Nnb() < b2.Nnb()) {
                        if (r.xSn() < b2.xSn()) {
                            if (r.XUu() > b2.XUu()) {
                                if (r.Gbu() > b2.Gbu()) {
                                    // Example: with r.xSn() 3 and b2.xSn() 7, b.Ked receives 3 and
                                    // b.Gbu receives 7 - 3 = 4.
                                    b.Ked(r.xSn());
                                    b.Gbu(b2.xSn() - r.xSn());
                                } else {
                                    b.Ked(r.xSn());
                                    b.Gbu(b2.xSn() - r.xSn());
                                }
                            } else if (r.Gbu() > b2.Gbu()) {
                                b.Ked(r.xSn());
                                b.Gbu(b2.xSn() - r.xSn());
                            } else {
                                b.BDt(r.Nnb());
                                b.XUu(b2.Nnb() - r.Nnb());
                            }
                        } else if (r.XUu() > b2.XUu()) {
                            if (r.Gbu() > b2.Gbu()) {
                                b.Gbu(r.Gbu() - b2.Gbu());
                            } else {
                                b.XUu(r.XUu() - b2.XUu());
                            }
                        } else if (r.Gbu() > b2.Gbu()) {
                            b.Gbu(r.Gbu() - b2.Gbu());
                        } else {
                            b.BDt(r.Nnb());
                            b.XUu(b2.Nnb() - r.Nnb());
                        }
                    } else if (r.Gbu() > b2.Gbu()) {
                        if (r.XUu() > b2.XUu()) {
                            if (r.xSn() < b2.xSn()) {
                                b.XUu(r.XUu() - b2.XUu());
                            } else {
                                b.Gbu(r.Gbu() - b2.Gbu());
                            }
                        } else if (r.xSn() < b2.xSn()) {
                            b.Gbu(r.Gbu() - b2.Gbu());
                        } else {
                            b.Gbu(r.Gbu() - b2.Gbu());
                        }
                    } else if (r.xSn() < b2.xSn()) {
                        if (r.XUu() > b2.XUu()) {
                            b.Ked(r.xSn());
                            b.Gbu(b2.xSn() - r.xSn());
                        } else {
                            b.Ked(r.xSn());
                            b.Gbu(b2.xSn() - r.xSn());
                        }
                    } else {
                        b.XUu(r.XUu() - b2.XUu());
                    }
                }
            }
            if (!remove) {
                ++i;
            }
        }
        // Cleared at the end so the next fit can run.
        updating = false;
    }

    public r3V FZW() {
        return (r3V)this.H_();
    }

    public IXR hqq() {
        // Returns null when xSn finds no IXR, a case that both Ked(boolean) and BDt(boolean)
        // check.
        return (IXR)this.xSn(IXR.class);
    }

    @Override
    public void Ked(boolean isVisible) {
        // Only a true value does anything: the node registers itself with its IXR and then
        // attaches; false leaves everything as is.
        if (isVisible) {
            IXR holder = this.hqq();
            assert cdh.Ked(holder != null);
            if (holder != null) {
                holder.Ked((Oo3) this);
            }
            this.BDt(true);
        }
    }

    public void muU() {
        this.setSelectedValue(false);
    }

    public void W2r() {
        this.setSelectedValue(true);
    }

    public int nIN() {
        return id;
    }

    @Override
    public void BDt(boolean attach) {
        // Callers must ensure iAq() holds. A missing IXR or key map makes this a no-op, and attach
        // false does nothing beyond those lookups.
        assert cdh.Ked(this.iAq());
        IXR holder = this.hqq();
        if (holder == null) {
            return;
        }
        tWv boundKeyMap = holder.WNh();
        if (boundKeyMap == null) {
            return;
        }
        if (attach) {
            // The key map receives this node's id, not the node itself.
            boundKeyMap.Ked(id);
        }
    }

    public void Gbu(boolean active) {
        // Same iAq() precondition as BDt(boolean).
        assert cdh.Ked(this.iAq());
        this.setActiveValue(active);
    }

    @Override
    public uUN Ked(hiR target, int x, int y) {
        // Delegates to the point lookup, so it returns null when no binding on target covers the
        // point.
        return this.BDt(target, x, y);
    }

    /**
     * Shared by all instances and never reset; each kNY() or read takes the next value.
     */
    private static int nextId = 0;
    /**
     * Reentrancy guard for fitBinding.
     */
    private boolean updating;
    private int id;
    /**
     * Cached mZD() result that ao_() checks.
     */
    private String Gbu;
}
