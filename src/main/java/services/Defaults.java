/*
 * Keeps one shared instance behind getInstance, yet the implicit public constructor still allows
 * others.
 */
package services;

public final class Defaults {

    private static final Defaults INSTANCE = new Defaults();

    public static Defaults getInstance() {
        return INSTANCE;
    }
}
