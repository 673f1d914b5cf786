package unnamed;

/**
 * A handle on a binding's provider: it holds the provider, not an instance, and resolves it only
 * when asked, so a binding can take a dependency that is built later (or never).
 */
public class ProviderRef implements Provider {
    private final Object provider;

    public ProviderRef(Object provider) {
        this.provider = provider;
    }

    /** A handle on {@code provider}; a handle is returned as it is. */
    public static Provider wrap(Object provider) {
        return provider instanceof ProviderRef ? (ProviderRef) provider : new ProviderRef(provider);
    }

    /** Resolves the held provider now. */
    @Override
    public Object get() {
        if (provider instanceof awgw) {
            return ((awgw) provider).hX();
        }
        if (provider instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) provider).get();
        }
        return provider;
    }

    @Override
    public Object hX() {
        return get();
    }
}
