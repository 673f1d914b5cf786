// Stand-in for dagger's DoubleCheck (scoped providers and Lazy) under the name the app's code uses.
package unnamed;

/**
 * Wraps providers the way the generated component code needs them.
 *
 * <p>{@link #create}, {@link #cached}, {@link #value}, {@link #of}, {@link #provider} and
 * {@link #c} make a scoped provider: the wrapped provider runs once, on the first request, and
 * every later request returns that same instance. {@link #lazy}, {@link #wrap}, {@link #lazyOf}
 * and {@link #b} make a Lazy over a provider, resolved on its first get(). Wrapping an object
 * this class already made returns it unchanged, so a binding is never scoped twice.
 *
 * <p>The results are typed by the caller's target (provider fields and Lazy values go by several
 * names in the component code); the one object returned is all of them.
 */
public class ValueFactory {

    protected ValueFactory() {}

    /** The memoizing wrapper: computes once under the lock in {@link LazyValue#hX()}. */
    static final class Memo extends LazyValue
            implements BindingProvider, ValueRef, LazyBinding, ValueProvider, LazyHandle, LazyProvider, InstanceSource,
            AdFactoryHolder, SessionProvider {
        private awgw source;

        Memo(awgw source) {
            if (source == null) {
                throw new NullPointerException("provider");
            }
            this.source = source;
        }

        @Override
        protected Object computeValue() {
            Object value = source.hX();
            // The provider is not needed once the value is kept.
            source = null;
            return value;
        }

        @Override
        public Object get() {
            return hX();
        }

        /** The value, as {@link #get()} (both provider interfaces name it provide()). */
        @Override
        public Object provide() {
            return hX();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T memo(awgw provider) {
        return (T) (provider instanceof Memo ? provider : new Memo(provider));
    }

    /** A scoped provider over {@code provider}. */
    public static <T> T create(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #create}. */
    public static <T> T cached(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #create}. */
    public static <T> T value(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #create}. */
    public static <T> T of(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #create}. */
    public static <T> T provider(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #create}. */
    public static <T> T c(awgw provider) {
        return memo(provider);
    }

    /** A Lazy over {@code provider}: resolved on its first get(), then kept. */
    public static <T> T lazy(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #lazy}. */
    public static <T> T wrap(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #lazy}. */
    public static <T> T lazyOf(awgw provider) {
        return memo(provider);
    }

    /** Same as {@link #lazy}. */
    public static <T> T b(awgw provider) {
        return memo(provider);
    }
}
