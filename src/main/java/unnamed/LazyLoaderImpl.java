package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A {@link LazyValue} whose value comes from a factory given at construction: computed on the
 * first {@link #get()}/{@link #load()}, then cached. The factory may be a Kotlin {@code Function0},
 * a guava/java/app supplier or provider, or any other one-method no-argument callback.
 */
public class LazyLoaderImpl extends LazyValue implements LazyLoader {
    private final Object factory;

    public LazyLoaderImpl(Object factory) {
        factory.getClass();
        this.factory = factory;
    }

    @Override
    protected Object computeValue() {
        Object f = this.factory;
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof com.google.common.base.Supplier) {
            return ((com.google.common.base.Supplier) f).get();
        }
        if (f instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) f).get();
        }
        if (f instanceof agaq) {
            return ((agaq) f).hX();
        }
        if (f instanceof awgw) {
            return ((awgw) f).hX();
        }
        try {
            return avga.Fn.call(f);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The value, computing it on first use. */
    @Override
    public Object get() {
        return hX();
    }

    /** Same as {@link #get()}. */
    public Object load() {
        return hX();
    }
}
