/*
 * Builds a Registry from the container's provider for Entry, so the Registry receives that
 * provider rather than a resolved Entry. Callers use the shared INSTANCE.
 */
package factory;

import components.Container;
import components.Factory;
import services.Entry;
import services.Registry;

public final class CollectionFactory implements Factory {

    public static final CollectionFactory INSTANCE = new CollectionFactory();

    private CollectionFactory() {
    }

    @Override
    public final Object create(Container container) {
        return new Registry(container.getProvider(Entry.class));
    }
}
