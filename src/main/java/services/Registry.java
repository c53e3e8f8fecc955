/*
 * Returns whatever its stored ValueProvider gives on each getEntry call, asking it again every
 * time instead of keeping a result.
 */
package services;

import provider.ValueProvider;

public final class Registry {

    private final ValueProvider<Entry> provider;

    public Registry(ValueProvider<Entry> provider) {
        this.provider = provider;
    }

    public final Entry getEntry() {
        return provider.get();
    }
}
