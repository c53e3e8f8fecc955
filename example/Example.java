/*
 * Wires a container with one factory per service type, plus two bindings for Composite.Part, then
 * resolves each service and prints whether the resulting objects are shared or fresh as expected.
 */
import adapters.Adapter;
import builders.Composite;
import components.Container;
import factory.AdapterFactory;
import factory.CollectionFactory;
import factory.ComponentFactory;
import factory.EntryFactory;
import factory.NestedBuilderFactory;
import factory.SetBackedFactory;
import factory.StaticAccessFactory;
import factory.WrapperFactory;
import services.Backend;
import services.Component;
import services.Defaults;
import services.Entry;
import services.Registry;
import wrappers.Wrapper;

public final class Example {

    public static void main(String[] args) {
        Backend backend = new Backend();
        // The Backend lambda returns one fixed object on every call, which is what lets the
        // adapter and wrapper checks below compare by identity.
        Container container = new Container()
                .bind(Backend.class, c -> backend)
                .bind(Adapter.class, AdapterFactory.INSTANCE)
                .bind(Wrapper.class, WrapperFactory.INSTANCE)
                .bind(Entry.class, EntryFactory.INSTANCE)
                .bind(Registry.class, CollectionFactory.INSTANCE)
                .bind(Defaults.class, StaticAccessFactory.INSTANCE)
                .bind(Component.class, ComponentFactory.INSTANCE)
                .bind(Composite.Part.class, NestedBuilderFactory.INSTANCE)
                .bind(Composite.Part.class, NestedBuilderFactory.INSTANCE)
                .bind(Composite.class, SetBackedFactory.INSTANCE);
        System.out.println("adapter uses the bound backend: " + (container.get(Adapter.class).getBackend() == backend));
        System.out.println("wrapper uses the bound backend: " + (container.get(Wrapper.class).getBackend() == backend));
        Registry registry = container.get(Registry.class);
        // Prints true only if each getEntry call yields a distinct Entry.
        System.out.println("registry's two entries differ: " + (registry.getEntry() != registry.getEntry()));
        Defaults defaults = container.get(Component.class).getDefaults();
        System.out.println("component has the shared defaults: " + (defaults == Defaults.getInstance()));
        for (Composite.Part part : container.get(Composite.class).getParts()) {
            System.out.println("part for " + part.getType().getSimpleName() + " gives " + part.getProvider().get());
        }
    }
}
