/*
 * Builds a Component wired to the Defaults the container resolves. The private constructor makes
 * INSTANCE the only object this class creates.
 */
package factory;

import components.Container;
import components.Factory;
import services.Component;
import services.Defaults;

public final class ComponentFactory implements Factory {

    public static final ComponentFactory INSTANCE = new ComponentFactory();

    private ComponentFactory() {
    }

    @Override
    public final Object create(Container container) {
        return new Component(container.get(Defaults.class));
    }
}
