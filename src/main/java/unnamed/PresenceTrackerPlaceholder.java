package unnamed;

/** Keeps the response context of the latest browse response read (e.g. from the cache). */
public class PresenceTrackerPlaceholder {
    private volatile ResponseContext latest = ResponseContext.DEFAULT_INSTANCE;

    public void update(ResponseContext context) {
        context.getClass();
        latest = context;
    }

    /** The latest context; the default instance before any update. */
    public ResponseContext latest() {
        return latest;
    }
}
