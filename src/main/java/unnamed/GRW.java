package unnamed;

import com.drarovan.ramona.core.iH3;

/**
 * Hears children inserted into or removed from a child list: count children from index.
 */
public interface GRW {

    void childrenInserted(iH3 ref, int index, int count);

    void childrenRemoved(iH3 ref, int index, int count);
}
