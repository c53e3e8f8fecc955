/*
 * Builds an object from the container passed in, which the factory may use to resolve other types.
 */
package components;

public interface Factory {

    Object create(Container container);
}
