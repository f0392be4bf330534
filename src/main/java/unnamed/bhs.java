/*
 * Interface extending uym with TEW and IqE getters, one boolean query and four methods taking a
 * pUH listener.
 */
package unnamed;

import com.drarovan.ramona.core.IqE;

public interface bhs extends uym {

    TEW Ked();

    void Ked(pUH listener);

    void BDt(pUH listener);

    boolean xSn();

    IqE Nnb();

    void Gbu(pUH listener);

    void XUu(pUH listener);
}
