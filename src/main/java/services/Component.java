/*
 * Holds the Defaults instance it was constructed with and returns that same reference.
 */
package services;

public final class Component {

    private final Defaults defaults;

    public Component(Defaults defaults) {
        this.defaults = defaults;
    }

    public final Defaults getDefaults() {
        return defaults;
    }
}
