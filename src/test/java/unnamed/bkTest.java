/*
 * Tests bk, a container that passes its value, gi3, Eej settings and mode on to its aV items, and
 * bj, which lists the items of an Nfm model. The test items record their names when given a gi3.
 * An item with a null name is refused with an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class bkTest {

    /**
     * eMI yields the name the item was built with, as the heard list shows.
     */
    private static aV item(String name, List<String> heard) {
        return new aV(name) {
            @Override
            public void Ked(gi3 value) {
                super.Ked(value);
                heard.add(eMI());
            }
        };
    }

    @Test
    void containerHandsItsValueAndCallsToItsItems() {
        final List<String> heard = new ArrayList<>();
        final bk box = bk.xSn();
        final aV a = item("a", heard);
        final aV b = item("b", heard);
        box.Ked(b, 0);
        // Inserting a at 0 after b puts a first, so calls reach a and then b.
        box.Ked(a, 0);
        box.Ked(true);
        assertTrue(a.value() && b.value());
        // An item added after the value was set still gets true.
        box.Ked(new aV("c"), 1);
        assertTrue(box.Ked().get(1).value());

        final gi3 g = new gi3() {};
        final Eej e = new Eej() {};
        box.Ked(g);
        box.Ked(e);
        // BDt with the same gi3 adds nothing to heard, leaving only the a and b entries from Ked.
        box.BDt(g);
        assertEquals(List.of("a", "b"), heard);
        assertEquals(List.of(e), b.settings());
        final eb mode = new eb() {};
        box.Ked(mode, true);
        assertSame(mode, b.modelMode());

        final Nfm model = new Nfm();
        model.add(bi.Gbu, a);
        assertEquals(List.of(a), new bj(model).items());
    }

    @Test
    void itemWithoutNameIsRefused() {
        final bk box = bk.xSn();
        // After the refusal the container stays empty.
        assertThrows(AssertionError.class, () -> box.Ked(new aV(null), 0));
        assertTrue(box.Ked().isEmpty());
    }
}
