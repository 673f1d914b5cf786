package unnamed;

/**
 * A provider that is made empty and given its target later, so that bindings which depend on
 * each other in a cycle can hold it before the target exists (the role of Dagger's
 * DelegateFactory).
 */
public class DelegateProvider implements Provider {

    /** The provider this one hands on to, once set. */
    private Object delegate;

    /** Gives the provider its target; it may be set only once. */
    public static void setDelegate(DelegateProvider provider, Object delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate must not be null");
        }
        if (provider.delegate != null) {
            throw new IllegalStateException("setDelegate called more than once");
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        Object target = delegate;
        if (target == null) {
            throw new IllegalStateException("The delegate has not been set");
        }
        if (target instanceof Provider) {
            return ((Provider) target).get();
        }
        if (target instanceof auic) {
            return ((auic) target).hX();
        }
        if (target instanceof javax.inject.Provider) {
            return ((javax.inject.Provider) target).get();
        }
        return target;
    }
}
