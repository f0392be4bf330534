package unnamed;

import com.drarovan.ramona.core.uWe;

import java.util.HashMap;
import java.util.Map;

/**
 * A value type: the kind of value it holds (XjX()) and a formatter for each source (Gbu(XYx)),
 * made once per source. zWo() and then UAE() set it up before F_().
 */
public abstract class Hi extends uWe {

    private Map<XYx, dbr> formatters;
    private daL kind;

    protected void zWo() {
        formatters = new HashMap<>();
    }

    protected void UAE() {
        kind = XjX();
    }

    protected abstract daL XjX();

    protected abstract dbr Gbu(XYx source);

    public daL kind() {
        return kind;
    }

    public dbr formatter(XYx source) {
        return formatters.computeIfAbsent(source, this::Gbu);
    }
}
