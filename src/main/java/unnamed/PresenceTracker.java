package unnamed;

/**
 * Tracks the user's presence settings for the settings screens. Built from three or four values
 * (providers or instances); the first is its {@link #component} (the context in the provider
 * form). {@link #owner} is the controller it reports to.
 */
public class PresenceTracker {
    /** The constructor's values, in constructor order. */
    protected final Object[] dependencies;
    /** The first value built in. */
    public final Object component;
    /** The controller the tracker reports to; null until set. */
    public Object owner;

    public PresenceTracker(Object arg0, Object arg1, Object arg2) {
        this.dependencies = new Object[] {arg0, arg1, arg2};
        this.component = resolve(arg0);
    }

    public PresenceTracker(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3};
        this.component = resolve(arg0);
    }

    private static Object resolve(Object value) {
        return value instanceof awgw ? ((awgw) value).hX() : value;
    }
}
