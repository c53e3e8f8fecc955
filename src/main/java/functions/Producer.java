/*
 * Single-method interface returning a value of type V, so a lambda can implement it.
 */
package functions;

public interface Producer<V> {

    V get();
}
