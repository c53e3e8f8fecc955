/*
 * Empty class; the registry test tells instances apart only by identity.
 */
package services;

public final class Entry {

}
