package unnamed;

/**
 * A provider that asks its source once and then keeps the value (dagger's DoubleCheck).
 */
public class LazyProviderHelper implements ComponentProvider {

    private final LazyInstance lazy;

    public LazyProviderHelper(Object source) {
        this.lazy = new LazyInstance(source);
    }

    /** The source behind a caching provider; one that already caches is returned as it is. */
    public static Provider cached(Object source) {
        if (source instanceof LazyProviderHelper) {
            return (Provider) source;
        }
        return new LazyProviderHelper(source);
    }

    @Override
    public Object get() {
        return lazy.get();
    }

    @Override
    public Object create() {
        return get();
    }

    @Override
    public Object hX() {
        return get();
    }
}
