package unnamed;

/**
 * PresenceProvider: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PresenceProvider {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PresenceProvider(Object p0, Object p1, Object p2, UserSession p3, FeatureFlags p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** Whether {@link #start()} has run. */
    private volatile boolean started;

    /**
     * Starts the provider once: its collaborators that were handed in as providers are resolved
     * now, when the graph builds it, rather than on first use. Later calls do nothing.
     */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        for (int i = 0; i < parts.length; i++) {
            part(i);
        }
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
