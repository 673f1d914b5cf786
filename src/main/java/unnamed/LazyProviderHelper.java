package unnamed;

/**
 * A provider of Lazy values over one source (dagger's ProviderOfLazy): each {@link #get()} gives a
 * {@link LazyInstance} that asks the source once, on its first get(). The injectors hand these to
 * the factories whose classes take a Lazy (the watch screen reads each one's get() as a
 * {@link LazyProvider}).
 */
public class LazyProviderHelper implements ComponentProvider {

    private final Object source;

    public LazyProviderHelper(Object source) {
        this.source = source;
    }

    /** A provider that asks {@code source} once and then keeps the value (dagger's DoubleCheck). */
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
