/*
 * Same shape as Adapter: stores the given Backend and returns that reference unchanged.
 */
package wrappers;

import services.Backend;

public final class Wrapper {

    private final Backend backend;

    public Wrapper(Backend backend) {
        this.backend = backend;
    }

    public final Backend getBackend() {
        return backend;
    }
}
