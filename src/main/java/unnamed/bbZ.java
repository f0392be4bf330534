package unnamed;

import com.drarovan.flt.library.file_format.SearchSessionFileFormat;
import com.drarovan.ramona.core.uWe;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a model: its elements of the class that descriptor describes, each turned into its
 * item by BDt(uWe). The items are kept in format.
 */
public abstract class bbZ {

    private final Nfm model;
    protected final SearchSessionFileFormat format;
    private final FEt descriptor;

    protected bbZ(Nfm model, SearchSessionFileFormat format, FEt descriptor) {
        this.model = model;
        this.format = format;
        this.descriptor = descriptor;
    }

    protected abstract uWe BDt(uWe element);

    /**
     * The items, in the model's order.
     */
    public List<uWe> items() {
        final List<uWe> items = new ArrayList<>();
        for (final uWe element : model.elements(descriptor)) {
            items.add(BDt(element));
        }
        return items;
    }
}
