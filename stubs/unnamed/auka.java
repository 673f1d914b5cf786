// Stand-in for dagger's DelegateFactory under the name the app's code uses.
package unnamed;

/**
 * A provider placeholder for a binding that is part of a dependency cycle: the component stores a
 * new auka in the field first, hands it to the factories that need it, and binds its target with
 * {@link #b(auka, awgw)} before the constructor returns.
 */
public final class auka implements aukg {

    private awgw delegate;

    public auka() {}

    /** DelegateFactory.setDelegate: binds {@code placeholder} to {@code target}, once. */
    public static void b(auka placeholder, awgw target) {
        if (target == null) {
            throw new NullPointerException("target");
        }
        if (placeholder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        placeholder.delegate = target;
    }

    @Override
    public Object get() {
        awgw target = delegate;
        if (target == null) {
            throw new IllegalStateException("delegate not set");
        }
        return target.hX();
    }

    @Override
    public Object hX() {
        return get();
    }
}
