package unnamed;

import java.util.Objects;

/**
 * Turns a binding's provider into a lazy value (dagger's DoubleCheck.lazy): the provider is asked
 * once, on the first get(), and the value is kept. A lazy value is handed back as it is.
 */
public final class LazySources {

    private LazySources() {}

    public static LazyInstance lazyOf(Object provider) {
        if (provider instanceof LazyInstance) {
            return (LazyInstance) provider;
        }
        return new LazyInstance(Objects.requireNonNull(provider));
    }
}
