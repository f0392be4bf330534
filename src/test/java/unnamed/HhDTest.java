/*
 * Tests HhD. mkg throws IllegalStateException unless a subclass overrides zwN; when it does, mkg
 * and cn_ both return that descriptor, while bA_ returns the rjB from uoQ. Building HgV with a
 * null first argument fails an assertion, which needs assertions enabled in the test JVM.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HhDTest {

    @Test
    void descriptorThrowsUntilASubclassGivesOne() {
        final rjB model = new rjB();
        final rCL descriptor = new rCL() {
        };
        final HhD plain = new HhD() {
            public rjB uoQ() {
                return model;
            }
        };
        assertThrows(IllegalStateException.class, plain::mkg);
        assertSame(model, plain.bA_());
        final HhD given = new HhD() {
            public rjB uoQ() {
                return model;
            }

            public rCL zwN() {
                return descriptor;
            }
        };
        assertSame(descriptor, given.mkg());
        assertSame(descriptor, given.cn_());
        assertThrows(AssertionError.class, () -> new HgV(null, true));
    }
}
