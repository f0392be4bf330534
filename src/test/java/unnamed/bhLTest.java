/*
 * Tests bhL, which wraps a uTP filter and inverts it. BDt negates the inner match, and Nnb swaps
 * the all-files and no-files answers while keeping some-files. Ked and YMH each reach the inner
 * filter's Ked and Gbu once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.XuY.*;

import org.junit.jupiter.api.Test;

class bhLTest {
    /**
     * A stub filter whose match and result are set directly, and which counts its start and finish
     * calls.
     */
    static class Fixed extends uTP {
        boolean match;
        XuY result;
        int started, finished;

        public void Ked() {
            started++;
        }

        protected boolean BDt() {
            return match;
        }

        protected XuY Ked(XuY current) {
            return result;
        }

        protected void Gbu() {
            finished++;
        }
    }

    @Test
    void answersTheOppositeOfTheInnerFilter() {
        Fixed f = new Fixed();
        bhL inverse = new bhL(f);
        f.match = true;
        assertFalse(inverse.BDt());
        f.match = false;
        assertTrue(inverse.BDt());
        f.result = MATCHES_ALL_FILES_IN_DIRECTORY;
        assertEquals(MATCHES_NO_FILES_IN_DIRECTORY, inverse.Nnb());
        f.result = MATCHES_NO_FILES_IN_DIRECTORY;
        assertEquals(MATCHES_ALL_FILES_IN_DIRECTORY, inverse.Nnb());
        f.result = MATCHES_SOME_FILES_IN_DIRECTORY;
        assertEquals(MATCHES_SOME_FILES_IN_DIRECTORY, inverse.Nnb());
        inverse.Ked();
        inverse.YMH();
        assertEquals(1, f.started);
        assertEquals(1, f.finished);
    }
}
