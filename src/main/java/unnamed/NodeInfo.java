/*
 * Describes a node by key, title and tooltip strings plus hidden and read-only flags, extending
 * Oyw.
 */
package unnamed;

import com.drarovan.ramona.core.Oyw;

public abstract interface NodeInfo extends Oyw
{
	public abstract String key();
	public abstract String title();
	public abstract String tooltip();
	
	public abstract boolean isHidden();
	public abstract boolean isReadOnly();
}
