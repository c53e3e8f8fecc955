/*
 * Single-method interface yielding a value of type V with no arguments; a lambda can implement it.
 */
package provider;

public interface ValueAccessor<V> {

    V get();
}
