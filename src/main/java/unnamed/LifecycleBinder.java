package unnamed;

/**
 * Binds a fragment host's lifecycle to the callback built over that host. {@link #INSTANCE} is the
 * unbound binder (no callback, host or lifecycle); the graph reads it only to initialise the class.
 */
public class LifecycleBinder {
    /** The unbound binder. */
    public static final LifecycleBinder INSTANCE = new LifecycleBinder(null, null, null);

    private final Object callback;
    private final Object host;
    private final Object lifecycle;

    public LifecycleBinder(Object callback, Object host, Object lifecycle) {
        this.callback = callback;
        this.host = host;
        this.lifecycle = lifecycle;
    }
}
