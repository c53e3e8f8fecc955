/*
 * Returns whatever Defaults.getInstance() gives on each call rather than building an object from
 * the container. Callers use it through INSTANCE.
 */
package factory;

import components.Container;
import components.Factory;
import services.Defaults;

public final class StaticAccessFactory implements Factory {

    public static final StaticAccessFactory INSTANCE = new StaticAccessFactory();

    private StaticAccessFactory() {
    }

    @Override
    public final Object create(Container container) {
        return Defaults.getInstance();
    }
}
