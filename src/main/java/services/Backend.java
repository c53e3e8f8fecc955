/*
 * Empty class whose instances are compared by identity in the example and test.
 */
package services;

public final class Backend {

}
