/*
 * Holds the Backend passed to its constructor and hands back that same reference.
 */
package adapters;

import services.Backend;

public final class Adapter {

    private final Backend backend;

    public Adapter(Backend backend) {
        this.backend = backend;
    }

    public final Backend getBackend() {
        return backend;
    }
}
