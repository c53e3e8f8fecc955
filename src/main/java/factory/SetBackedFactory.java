/*
 * Assembles a Composite from the Composite.Part objects that the container's getAll returns. The
 * private constructor leaves INSTANCE as the way to use this factory.
 */
package factory;

import builders.Composite;
import components.Container;
import components.Factory;

public final class SetBackedFactory implements Factory {

    public static final SetBackedFactory INSTANCE = new SetBackedFactory();

    private SetBackedFactory() {
    }

    @Override
    public final Object create(Container container) {
        // Collects all Composite.Part bindings.
        return new Composite(container.getAll(Composite.Part.class));
    }
}
