/*
 * Checks that Hg's formatter over the names Delay and Reverb turns 0.7 into device/Delay and 1.2
 * into device/Reverb. The values fit dropping the fraction to pick the index, and the two flags do
 * not change the text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class HgTest {

    @Test
    void formatsPositionsAsDevicePaths() {
        final dbr f = Hg.aGG().formatter(new XYx(List.of("Delay", "Reverb")));
        assertEquals("device/Delay", f.Ked(0.7, false, false));
        assertEquals("device/Reverb", f.Ked(1.2, true, true));
    }
}
