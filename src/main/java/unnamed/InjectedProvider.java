package unnamed;

/**
 * A provider injected into a fragment: {@link #get} returns the instance, made on the first
 * call by the factory it was built with and kept.
 */
public class InjectedProvider implements javax.inject.Provider<Object> {
    private final javax.inject.Provider<?> factory;
    private volatile Object instance;

    public InjectedProvider(javax.inject.Provider<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = factory.get();
                    instance = value;
                }
            }
        }
        return value;
    }
}
