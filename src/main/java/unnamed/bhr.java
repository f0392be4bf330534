/*
 * Marker interface bhr extends Oyw and declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Oyw;

public interface bhr extends Oyw {
}
