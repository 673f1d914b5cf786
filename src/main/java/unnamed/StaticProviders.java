package unnamed;

import java.util.Optional;

/**
 * Providers shared by every graph instead of being built per graph: ProviderRegistry copies them
 * into its fields rather than making a ComponentFactory. Both stand for an optional binding that
 * has no value, and yield an empty Optional on each request.
 */
public final class StaticProviders {

    /** The provider for an optional binding left unset. */
    public static final Provider defaultProvider = new Provider() {
        @Override
        public Object get() {
            return Optional.empty();
        }
    };

    /** The provider a binding falls back to when nothing is bound for it: also empty. */
    public static final Provider fallbackProvider = defaultProvider;

    private StaticProviders() {}
}
