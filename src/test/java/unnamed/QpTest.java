/*
 * Tests that Qp.register adds one float_library per context, with 154 entries all at pass 3 and
 * the metadata library as its only use. It also tests how rFK compares a recorded version with the
 * running one down to a given level.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;
import org.junit.jupiter.api.Test;

class QpTest {
    @Test
    void registerAddsTheLibraryOncePerContextWithEveryEntryThroughThePasses() {
        csm context = new csm();
        Qp.register(context);
        csn library = context.xSn("float_library");
        assertEquals(154, library.getEntries().size());
        assertSame(context, library.EbB());
        assertEquals(java.util.List.of(context.xSn("metadata")), library.getUses());
        library.getEntries().forEach(e -> assertEquals(3, e.getPass()));
        // Registering again keeps the same library object, while a new context gets its own.
        Qp.register(context);
        assertSame(library, context.xSn("float_library"));

        csm other = new csm();
        Qp.register(other);
        assertNotSame(library, other.xSn("float_library"));
        other.xSn("float_library").getEntries().forEach(e -> assertEquals(3, e.getPass()));
        // A pass out of order fails its check.
        assertThrows(AssertionError.class, () -> new FEt("x", 1).Ax());
    }

    @Test
    void isCompatibleComparesTheVersionsDownToTheLevel() {
        assertTrue(Qp.isCompatible(false));
        assertTrue(Qp.isCompatible(true));
        Properties p = new Properties();
        p.setProperty("gen", "3.1.0");
        p.setProperty("running.gen", "3.1.4");
        rFK versions = new rFK(p);
        // gen 3.1.0 is compared with running.gen 3.1.4. Major and minor are equal, so MINOR
        // passes; the patch differs, so PATCH fails unless the third argument is true.
        assertTrue(versions.Ked("gen", SUy.MINOR, false, ""));
        assertFalse(versions.Ked("gen", SUy.PATCH, false, ""));
        assertTrue(versions.Ked("gen", SUy.PATCH, true, ""));
        // With 3.2.0 as the fourth argument the minor no longer matches, and with 4.1.0 even MAJOR
        // fails. A key with no properties fails at MAJOR.
        assertFalse(versions.Ked("gen", SUy.MINOR, false, "3.2.0"));
        assertFalse(versions.Ked("gen", SUy.MAJOR, false, "4.1.0"));
        assertFalse(versions.Ked("other", SUy.MAJOR, false, ""));
    }
}
