/*
 * Stores a set of parts, each pairing a Class with a ValueProvider, exactly as the constructors
 * receive them.
 */
package builders;

import java.util.Set;
import provider.ValueProvider;

public final class Composite {

    private final Set<Part> parts;

    public Composite(Set<Part> parts) {
        this.parts = parts;
    }

    public final Set<Part> getParts() {
        return parts;
    }

    /**
     * Part does not override equals or hashCode, so two parts with the same type and provider
     * still count as separate set members.
     */
    public static final class Part {

        private final Class<?> type;
        private final ValueProvider<?> provider;

        public Part(Class<?> type, ValueProvider<?> provider) {
            this.type = type;
            this.provider = provider;
        }

        public final Class<?> getType() {
            return type;
        }

        public final ValueProvider<?> getProvider() {
            return provider;
        }
    }
}
