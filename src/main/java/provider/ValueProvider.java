/*
 * Declares no members of its own, so it carries only what ValueAccessor defines.
 */
package provider;

public interface ValueProvider<V> extends ValueAccessor<V> {

}
