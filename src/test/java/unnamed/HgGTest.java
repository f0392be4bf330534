/*
 * Checks the shared HgG descriptor after Ked: its not_engine flag, its name, id 852, class xsM and
 * the "properties" value from aj_.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HgGTest {
    @Test
    void describesTheClipNotePropertiesAndFlagsThemNotEngine() {
        HgG d = HgG.BDt;
        d.Ked();
        assertEquals(Boolean.TRUE, d.getFlag("not_engine"));
        assertEquals("launcher_clip_note_properties", d.getName());
        assertEquals(852, d.getId());
        assertSame(xsM.class, d.Gbu());
        assertEquals("properties", d.aj_());
    }
}
