/*
 * Combines ValueProvider and Producer for the same V and declares get returning V.
 */
package provider;

import functions.Producer;

public interface ValueSupplier<V> extends ValueProvider<V>, Producer<V> {

    V get();
}
