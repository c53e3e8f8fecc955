/*
 * Returns a new Entry on each call without asking the container for anything. Callers reach it
 * through INSTANCE.
 */
package factory;

import components.Container;
import components.Factory;
import services.Entry;

public final class EntryFactory implements Factory {

    public static final EntryFactory INSTANCE = new EntryFactory();

    private EntryFactory() {
    }

    @Override
    public final Object create(Container container) {
        return new Entry();
    }
}
