package unnamed;

/**
 * A provider placeholder whose delegate is set later (dagger's DelegateFactory): made empty so
 * that cyclic bindings can refer to it, then given its delegate exactly once.
 */
public class MutableSource<T> implements aukg {

    private Object delegate;

    public MutableSource() {
    }

    /** Gives the placeholder its delegate; a second delegate is refused. */
    public static void setDelegate(MutableSource placeholder, Object delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (placeholder.delegate != null) {
            throw new IllegalStateException();
        }
        placeholder.delegate = delegate;
    }

    public static void addSource(MutableSource placeholder, Object delegate) {
        setDelegate(placeholder, delegate);
    }

    public static void setValue(MutableSource placeholder, Object delegate) {
        setDelegate(placeholder, delegate);
    }

    public static void b(MutableSource placeholder, Object delegate) {
        setDelegate(placeholder, delegate);
    }

    @Override
    public Object get() {
        Object d = delegate;
        if (d == null) {
            throw new IllegalStateException();
        }
        if (d instanceof awgw) {
            return ((awgw) d).hX();
        }
        if (d instanceof javax.inject.Provider) {
            return ((javax.inject.Provider) d).get();
        }
        return ((DependencyProvider) d).get();
    }

    @Override
    public Object hX() {
        return get();
    }

    @Override
    public Object create() {
        return get();
    }
}
