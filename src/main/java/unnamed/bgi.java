/*
 * Declares, on top of AWl, no-argument getters for many component types and three IqE values,
 * boolean queries, boolean and string setters, and three calls taking text or a list with a wmb
 * callback. It also declares four methods taking a pUH listener and two PHQ getters.
 */
package unnamed;

import com.drarovan.ramona.core.IqE;
import com.drarovan.ramona.core.PHQ;
import com.drarovan.ramona.core.iH3;
import com.drarovan.ramona.core.nQ1;

import java.util.List;

public interface bgi extends AWl {

    csq mkg();

    jsj FxN();

    zJL CrV();

    Jkm cDW();

    ozU eep();

    nQ1 eEA();

    s1W pRH();

    kZp kpD();

    boolean MYl();

    boolean CBA();

    boolean jM();

    void Ked(boolean value);

    IqE Zpt();

    boolean Uww();

    IqE jNf();

    nmL ocz();

    nMh hYJ();

    IqE RKX();

    Vum MUB();

    iH3 VSa();

    void Nnb(String text);

    void BDt(boolean value);

    void ApJ();

    void Ked(String text, wmb callback);

    void BDt(String text, wmb callback);

    void Ked(List items, boolean toggle, wmb callback);

    void xSn(pUH listener);

    void Nnb(pUH listener);

    void YMH(pUH listener);

    void zWo(pUH listener);

    boolean OoV();

    PHQ cSf();

    PHQ Xwh();

    void ugP();
}
