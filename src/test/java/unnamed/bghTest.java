/*
 * Tests the control document from bgh.Ked, which gets or creates controls of six kinds by key. A
 * call whose arguments match the stored control returns that control; otherwise a new control
 * takes its key and place. Each kind is reached both through bgh and through the qUw interface,
 * and Dep lists the current controls.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class bghTest {

    /**
     * JUnit creates these anew for each test method, so no test sees another's controls.
     */
    private final bgh doc = bgh.Ked("surface");
    private final yyd midi = new yyd("midi");

    @Test
    void getsOrCreatesEachKindOnceByKey() {
        assertTrue(doc.I_());
        String[] modes = {"Mix", "Edit"};
        oHW a = doc.Gbu("a", 0, "A", true, false);
        MCK b = doc.BDt("b", 1, 0, 10, 5, "B", 3, false, true);
        WuZ c = doc.BDt("c", 2, modes, "Mix", false, false);
        NAa d = doc.XUu("d", 3, "hi", false, false);
        oAd e = doc.BDt("e", 4, midi, false, false);
        bIK f = doc.BDt("f", 5, true, false, false);
        assertEquals(6, doc.Dep().size());
        // The same key with matching values returns the existing control even though the trailing
        // flags differ. Those flags are not updated: a still has mZD true and pU false from its
        // creation.
        assertSame(a, doc.Gbu("a", 0, "A", false, true));
        assertSame(b, doc.BDt("b", 1, 0, 10, 5, "B", 3, false, true));
        assertSame(c, doc.BDt("c", 2, new String[] {"Mix", "Edit"}, "Mix", false, false));
        assertSame(d, doc.XUu("d", 3, "hi", false, false));
        assertSame(e, doc.BDt("e", 4, new yyd("midi"), false, false));
        assertSame(f, doc.BDt("f", 5, true, false, false));
        qUw q = doc;
        assertSame(a, q.Ked("a", 0, "A", false, false));
        assertSame(b, q.Ked("b", 1, 0, 10, 5, "B", 3, false, false));
        assertSame(c, q.Ked("c", 2, modes, "Mix", false, false));
        assertSame(d, q.BDt("d", 3, "hi", false, false));
        assertSame(e, q.Ked("e", 4, midi, false, false));
        assertSame(f, q.Ked("f", 5, true, false, false));
        assertTrue(a.mZD() && !a.pU());
        assertEquals(6, doc.Dep().size());
    }

    @Test
    void rebuildCarriesValueAndFlagsOnlyWithinAKind() {
        MCK old = doc.BDt("n", 0, 0, 10, 5, "N", 3, false, false);
        old.BDt(7);
        old.Nnb(true);
        // A new maximum of 20 builds a new control. The value 7 and the flag set by Nnb carry
        // over, and the old control reports J_.
        MCK wider = doc.BDt("n", 0, 0, 20, 5, "N", 3, false, false);
        assertNotSame(old, wider);
        assertEquals(7, wider.dr1());
        assertEquals(20, wider.xSn());
        assertTrue(wider.mZD());
        assertTrue(old.J_());
        assertSame(wider, doc.Gbu("n"));
        assertEquals(1, doc.Dep().size());

        // A bIK under the same key replaces the MCK without its flags, and pU follows the last
        // argument.
        bIK flag = doc.BDt("n", 0, false, false, true);
        assertFalse(flag.Nnb() || flag.mZD());
        assertTrue(flag.pU());
        assertEquals(1, doc.Dep().size());

        oHW button = doc.Gbu("o", 1, "X", false, false);
        button.Nnb(true);
        // Changing the label from X to Y builds a new button that does not keep the Nnb flag. BDt
        // gives its position, 1, after n.
        oHW rebuilt = doc.Gbu("o", 1, "Y", false, false);
        assertEquals("Y", rebuilt.Ked());
        assertFalse(rebuilt.mZD());
        assertEquals(1, doc.BDt(rebuilt));
    }

    @Test
    void doublesMatchByEqualityAndOptionsByOrder() {
        // Values are compared with primitive ==. NaN never equals itself, so each call rebuilds,
        // while 0.0 equals -0.0, so the control is reused.
        MCK nan = doc.BDt("n", 0, Double.NaN, 1, 0, "N", 0, false, false);
        assertNotSame(nan, doc.BDt("n", 0, Double.NaN, 1, 0, "N", 0, false, false));
        MCK zero = doc.BDt("z", 1, 0.0, 1, 0, "Z", 0, false, false);
        assertSame(zero, doc.BDt("z", 1, -0.0, 1, 0, "Z", 0, false, false));

        WuZ ab = doc.BDt("w", 2, new String[] {"A", "B"}, "A", false, false);
        ab.Ked("B");
        // Options in a different order count as a change, yet the chosen value B carries over in
        // place of the given default A.
        WuZ ba = doc.BDt("w", 2, new String[] {"B", "A"}, "A", false, false);
        assertNotSame(ab, ba);
        assertEquals("B", ba.YUT());
        assertArrayEquals(new String[] {"B", "A"}, ba.XUu());
    }

    @Test
    void findsAndRemovesByKey() {
        assertNull(doc.Gbu("x"));
        NAa text = doc.XUu("x", 0, "t", false, false);
        doc.XUu("y", 1, "u", false, false);
        assertSame(text, doc.Gbu("x"));
        // Removing the control takes it out of lookup and Dep, and it then reports J_. An oW that
        // bgh did not create causes a ClassCastException.
        doc.Ked((oW) text);
        assertNull(doc.Gbu("x"));
        assertTrue(text.J_());
        assertEquals(1, doc.Dep().size());
        assertThrows(ClassCastException.class, () -> doc.Ked(new oW() {}));
    }
}
