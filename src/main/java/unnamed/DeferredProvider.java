package unnamed;

/**
 * A provider that resolves its source only when asked: the source's value, or, when there is
 * a fallback and the source gives null, the fallback's value.
 */
public class DeferredProvider implements aukg {

    public final Object source;
    public final Object fallback;
    public final int kind;

    public DeferredProvider(Object source, int kind) {
        this(source, null, kind, null);
    }

    public DeferredProvider(Object source, Object fallback, int kind, Object unused) {
        this.source = source;
        this.fallback = fallback;
        this.kind = kind;
    }

    private static Object resolve(Object provider) {
        if (provider instanceof awgw) {
            return ((awgw) provider).hX();
        }
        if (provider instanceof javax.inject.Provider) {
            return ((javax.inject.Provider) provider).get();
        }
        return provider;
    }

    @Override
    public Object get() {
        Object value = resolve(source);
        if (value == null && fallback != null) {
            value = resolve(fallback);
        }
        return value;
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
