/*
 * Builds a Wrapper around the Backend that the container resolves. The private constructor leaves
 * INSTANCE as the one shared factory.
 */
package factory;

import components.Container;
import components.Factory;
import services.Backend;
import wrappers.Wrapper;

public final class WrapperFactory implements Factory {

    public static final WrapperFactory INSTANCE = new WrapperFactory();

    private WrapperFactory() {
    }

    @Override
    public final Object create(Container container) {
        return new Wrapper(container.get(Backend.class));
    }
}
