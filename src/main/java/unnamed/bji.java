/*
 * Subclass of XXv whose only constructor passes its OuQ owner to super.
 */
package unnamed;

import com.drarovan.ramona.core.XXv;

public class bji extends XXv {

    public bji(OuQ owner) {
        super(owner);
    }
}
