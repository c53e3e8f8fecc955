/*
 * Produces a Composite.Part keyed by Target.class that carries the container's provider for
 * Adapter. Any Adapter this part needs is reached through that provider rather than resolved here.
 */
package factory;

import adapters.Adapter;
import builders.Composite;
import builders.Target;
import components.Container;
import components.Factory;

public final class NestedBuilderFactory implements Factory {

    public static final NestedBuilderFactory INSTANCE = new NestedBuilderFactory();

    private NestedBuilderFactory() {
    }

    @Override
    public final Object create(Container container) {
        return new Composite.Part(Target.class, container.getProvider(Adapter.class));
    }
}
