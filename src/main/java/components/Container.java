/*
 * Maps each type to the factories bound for it, in bind order, and builds objects on demand by
 * passing itself to those factories. get needs exactly one binding, getAll builds from every
 * binding, and getProvider defers a get until called. Nothing is cached, so each call runs the
 * factory again.
 */
package components;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import provider.ValueSupplier;

public final class Container {

    private final Map<Class<?>, List<Factory>> bindings = new HashMap<>();

    public final Container bind(Class<?> type, Factory factory) {
        bindings.computeIfAbsent(type, key -> new ArrayList<>()).add(factory);
        return this;
    }

    public final <T> T get(Class<T> type) {
        List<Factory> factories = bindings.getOrDefault(type, List.of());
        // Zero and multiple bindings both fail here, e.g. a type bound twice reports "bound 2
        // times".
        if (factories.size() != 1) {
            throw new IllegalStateException(type.getName() + " is bound " + factories.size() + " times");
        }
        return type.cast(factories.get(0).create(this));
    }

    public final <T> ValueSupplier<T> getProvider(Class<T> type) {
        return () -> get(type);
    }

    public final <T> Set<T> getAll(Class<T> type) {
        Set<T> all = new LinkedHashSet<>();
        for (Factory factory : bindings.getOrDefault(type, List.of())) {
            all.add(type.cast(factory.create(this)));
        }
        return all;
    }
}
