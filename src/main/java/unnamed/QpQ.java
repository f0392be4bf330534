/*
 * Declares an interface extending the core package's Oyw, adding no members itself.
 */
package unnamed;

public interface QpQ extends com.drarovan.ramona.core.Oyw
{
}
