package unnamed;

/** Where a notification goes: the component it names. */
public class NotificationTarget {
    public final String component;

    public NotificationTarget(String component) {
        this.component = component;
    }
}
