/*
 * Checks the container wiring by identity: a shared Backend for adapter and wrapper, a fresh Entry
 * per registry call, Defaults from the static accessor versus a binding, both Part bindings inside
 * a composite, and failure for an unbound type.
 */
package factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import adapters.Adapter;
import builders.Composite;
import builders.Target;
import components.Container;
import java.util.Set;
import org.junit.Test;
import services.Backend;
import services.Component;
import services.Defaults;
import services.Entry;
import services.Registry;
import wrappers.Wrapper;

public class FactoryTest {

    /**
     * JUnit creates a new test instance per method, so each test starts from this container with
     * only Backend and Adapter bound.
     */
    private final Backend backend = new Backend();
    private final Container container = new Container().bind(Backend.class, c -> backend)
            .bind(Adapter.class, AdapterFactory.INSTANCE);

    @Test
    public void adapterAndWrapperUseTheBoundBackend() {
        container.bind(Wrapper.class, WrapperFactory.INSTANCE);
        assertSame(backend, container.get(Adapter.class).getBackend());
        assertSame(backend, container.get(Wrapper.class).getBackend());
    }

    @Test
    public void registryLooksUpANewEntryOnEachCall() {
        Registry registry = container.bind(Registry.class, CollectionFactory.INSTANCE).get(Registry.class);
        // Entry is bound after the registry was built, so this passes only if the registry
        // resolves Entry when getEntry is called rather than at construction.
        container.bind(Entry.class, EntryFactory.INSTANCE);
        assertNotSame(registry.getEntry(), registry.getEntry());
    }

    @Test
    public void defaultsComeFromTheAccessorOrTheBinding() {
        Defaults other = new Defaults();
        container.bind(Defaults.class, c -> other).bind(Component.class, ComponentFactory.INSTANCE);
        // The static-access factory is expected to ignore the Defaults binding and return the
        // shared instance, while the component takes the bound one.
        assertSame(Defaults.getInstance(), StaticAccessFactory.INSTANCE.create(container));
        assertSame(other, container.get(Component.class).getDefaults());
    }

    @Test
    public void compositeHoldsEveryPartBinding() {
        container.bind(Composite.Part.class, NestedBuilderFactory.INSTANCE)
                .bind(Composite.Part.class, NestedBuilderFactory.INSTANCE)
                .bind(Composite.class, SetBackedFactory.INSTANCE);
        Set<Composite.Part> parts = container.get(Composite.class).getParts();
        assertEquals(2, parts.size());
        // Part has two bindings, so a single get of it must throw even though the composite
        // gathered both.
        assertThrows(IllegalStateException.class, () -> container.get(Composite.Part.class));
        for (Composite.Part part : parts) {
            assertEquals(Target.class, part.getType());
            assertSame(backend, ((Adapter) part.getProvider().get()).getBackend());
        }
    }

    @Test
    public void getOfAnUnboundTypeThrows() {
        assertThrows(IllegalStateException.class, () -> container.get(Entry.class));
    }
}
