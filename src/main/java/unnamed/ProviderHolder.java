package unnamed;

/**
 * Holds a dependency for the component graph without resolving it: either a provider, whose value
 * {@link #get()} fetches on each call, or a plain instance (such as a clock), which get() hands
 * back as it is. The graph wraps a provider in one where a constructor takes a holder rather than
 * a bare provider.
 */
public class ProviderHolder {
    /** The held provider or instance, as given. */
    public final Object provider;
    /** The variant tag the graph gave when building the holder (0 when none was given). */
    public final int kind;

    public ProviderHolder(Object provider) {
        this(provider, 0);
    }

    public ProviderHolder(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** The held provider's current value, or the held instance itself when it is no provider. */
    @SuppressWarnings("unchecked")
    public <T> T get() {
        if (provider instanceof awgw) {
            return (T) ((awgw) provider).get();
        }
        if (provider instanceof javax.inject.Provider) {
            return (T) ((javax.inject.Provider) provider).get();
        }
        return (T) provider;
    }
}
