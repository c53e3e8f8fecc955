/*
 * Builds an Adapter around the Backend that the container resolves. The private constructor leaves
 * INSTANCE as the one shared factory.
 */
package factory;

import adapters.Adapter;
import components.Container;
import components.Factory;
import services.Backend;

public final class AdapterFactory implements Factory {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    private AdapterFactory() {
    }

    @Override
    public final Object create(Container container) {
        return new Adapter(container.get(Backend.class));
    }
}
