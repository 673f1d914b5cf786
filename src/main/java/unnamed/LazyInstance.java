package unnamed;

/**
 * A lazily resolved value (dagger's Lazy): the provider is asked once, on the first
 * {@link #get()}, and the value is kept.
 */
public class LazyInstance implements agaq, LazyProvider {

    private final Object provider;
    private volatile boolean resolved;
    private Object value;

    public LazyInstance(Object provider) {
        this.provider = provider;
    }

    public Object get() {
        if (!resolved) {
            synchronized (this) {
                if (!resolved) {
                    if (provider instanceof awgw) {
                        value = ((awgw) provider).hX();
                    } else if (provider instanceof javax.inject.Provider) {
                        value = ((javax.inject.Provider) provider).get();
                    } else {
                        value = ((DependencyProvider) provider).get();
                    }
                    resolved = true;
                }
            }
        }
        return value;
    }

    public Object resolve() {
        return get();
    }

    @Override
    public Object hX() {
        return get();
    }
}
