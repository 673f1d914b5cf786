package unnamed;

/**
 * A provider of lazy values (dagger's ProviderOfLazy): each {@link #get} hands out a new Lazy
 * ({@link LazyInstance}, a {@link LazyProvider}) over the source, which asks the source once, on
 * its own first get(). The watch fragment's injector hands its factories such providers, and
 * the fragment reads each one's value as a LazyProvider.
 */
public class LazyProviderHelper implements ComponentProvider {

    private final Object source;

    public LazyProviderHelper(Object source) {
        this.source = source;
    }

    /** A provider that asks the source once and then keeps the value (dagger's DoubleCheck). */
    public static ComponentProvider cached(Object source) {
        LazyInstance value = new LazyInstance(source);
        return new ComponentProvider() {
            @Override
            public Object get() {
                return value.get();
            }
        };
    }

    @Override
    public Object get() {
        return new LazyInstance(source);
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
