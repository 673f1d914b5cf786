package unnamed;

/** The registry of the app's notification channels and handlers; callers pass it on. */
public class NotificationRegistry {
    /** What it was built over. */
    public final Object source;

    public NotificationRegistry(Object source) {
        this.source = source;
    }
}
