/*
 * Tests Hff, whose Pid children bind a rectangle of cells on a bTM device, through a View that
 * sets itself up in its constructor and uses the shared test context. Bindings are added by device
 * and rectangle and found by device and cell. They are deleted singly or per device, refitted when
 * a device's grid changes size, and cut back when another binding is fitted over them. A last test
 * covers registration with the holder above the parent once the view is active, and how the view's
 * id follows copies.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.serial.nQ1;

import java.util.List;

import org.junit.jupiter.api.Test;

class HffTest {

    static class View extends Hff {
        View() {
            F_();
            kNY();
        }

        protected String mZD() {
            return "view";
        }

        public Hff self() {
            return this;
        }

        public QPG context() {
            return AbstractNodeTest.CONTEXT;
        }
    }

    static Pid at(Hff view, bTM device, int x, int y) {
        // Returns the binding of this device that covers cell x, y, or null.
        return view.BDt(device, x, y);
    }

    @Test
    void bindingsAreFoundByCellAndDeleted() {
        final View view = new View();
        final bTM device = new bTM(4, 1);
        view.Ked(device, 0, 0, 2, 1);
        view.Ked(device, 2, 0, 1, 1);
        // The bindings are at 0,0 with width 2 and at 2,0 with width 1. Cell 1,0 falls in the
        // first binding, whose xSn gives 2, and cell 3,0 lies in no binding.
        final Pid first = at(view, device, 1, 0);
        assertNotNull(first);
        assertEquals(2, first.xSn());
        assertSame(view.getChild(1), view.Ked((hiR) device, 2, 0));
        assertNull(at(view, device, 3, 0));
        // A different bTM object built with the same numbers matches no binding.
        assertNull(at(view, new bTM(4, 1), 0, 0));
        // Deleting first frees its cells and leaves one child.
        view.Ked(first);
        assertNull(at(view, device, 1, 0));
        assertEquals(1, view.childCount());
    }

    @Test
    void fittingToANewGridFollowsTheExamples() {
        final View view = new View();
        final bTM track = new bTM(4, 1);
        final bTM other = new bTM(6, 1);
        view.Ked(track, 2, 0, 2, 1);
        view.Ked(track, 0, 1, 1, 1);
        view.Ked(other, 2, 0, 3, 1);
        // After refitting track to 6 by 1, its binding at x 2 with width 2 reads width 4 and the
        // binding on row 1 is gone. The binding on other keeps width 3.
        view.Ked(track, 6, 1);
        assertEquals(4, at(view, track, 2, 0).xSn());
        assertNull(at(view, track, 0, 1));
        assertEquals(3, at(view, other, 2, 0).xSn());
        // Shrinking other to 4 columns trims its binding at x 2 from width 3 to 2, so it ends at
        // column 4.
        view.Ked(other, 4, 1);
        assertEquals(2, at(view, other, 2, 0).xSn());

        // Removes every binding of track, leaving only the one on other.
        view.Ked(track);
        assertEquals(1, view.childCount());
    }

    @Test
    void fitBindingCutsOverlappedBindingsAndDropsCoveredOnes() {
        final View view = new View();
        final bTM device = new bTM(4, 2);
        view.Ked(device, 0, 0, 2, 2);
        view.Ked(device, 1, 0, 3, 1);
        view.Ked(device, 0, 1, 1, 1);
        view.Ked(new bTM(4, 2), 0, 0, 1, 1);
        // Fitting the first binding to 0,0,2,2 cuts the binding at 1,0 with width 3 so it starts
        // at x 2 with width 2. The binding at 0,1 lies wholly inside and is dropped, and the
        // binding on the other device stays, so three children remain.
        view.fitBinding(view.getChild(0), 0, 0, 2, 2);
        final List<Pid> left = (List<Pid>) view.BDt();
        assertEquals(3, left.size());
        // Here the four getters read back x, y, width and height: 2, 0, 2, 1.
        assertEquals(List.of(2, 0, 2, 1), List.of(left.get(1).BDt(), left.get(1).XUu(), left.get(1).xSn(), left.get(1).Nnb()));
    }

    @Test
    void showingRegistersWithTheHolderAboveAndIdsFollowReadsAndCopies() throws Exception {
        final IXR holder = new IXR();
        final r3V parent = new r3V();
        parent.Ked(null, holder);
        final View view = new View();
        view.Ked(null, parent);
        // The parent r3V was given the holder, and activating the view registers it there: the
        // view appears in holder.views and its id in the attached set.
        view.Ked(true);
        assertSame(parent, view.FZW());
        assertEquals(List.of(view), holder.views);
        assertTrue(holder.WNh().attached.contains(view.nIN()));
        // Gbu(true) followed by muU leaves the view active but not selected.
        view.Gbu(true);
        view.muU();
        assertTrue(view.isActive() && !view.isSelected());

        final View copy = new View();
        // A fresh view gets its own id. b_ copies view's id, and passing a new nQ1 to Ked gives
        // the copy a different id again.
        assertNotEquals(view.nIN(), copy.nIN());
        copy.b_(view);
        assertEquals(view.nIN(), copy.nIN());
        copy.Ked(new nQ1());
        assertNotEquals(view.nIN(), copy.nIN());
        assertTrue(copy.I_());
    }
}
