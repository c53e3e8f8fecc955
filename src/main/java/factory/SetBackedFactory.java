package factory;

import builders.Composite;
import components.Container;
import components.Factory;
import java.util.Set;

public final class SetBackedFactory implements Factory {

    public static final SetBackedFactory INSTANCE = new SetBackedFactory();

    private SetBackedFactory() {
    }

    @Override
    public final Object create(Container container) {
        // Collects all Composite.Part bindings; the raw Set leaves element types unchecked at
        // compile time.
        Set set = container.getAll(Composite.Part.class);
        return new Composite(set);
    }
}
