/*
 * Interface bhh extends Oyw and adds one method, zWo(), returning an FQB.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FQB;
import com.drarovan.ramona.core.Oyw;

public interface bhh extends Oyw {

    FQB zWo();
}
