/*
 * Subclass of bbZ built over SearchSessionFileFormat.mkg() and bi.Gbu; BDt casts each uWe element
 * to aV, which Ked returns unchanged.
 */
package unnamed;

import com.drarovan.flt.library.file_format.SearchSessionFileFormat;
import com.drarovan.ramona.core.uWe;

public class bj extends bbZ {

    public bj(Nfm model) {
        super(model, SearchSessionFileFormat.mkg(), bi.Gbu);
    }

    protected aV Ked(aV item) {
        return item;
    }

    @Override
    protected aV BDt(uWe element) {
        return Ked((aV) element);
    }
}
