package unnamed;

/** Holds the platform notification builder (a Notification.Builder) that a style is applied to. */
public class NotificationBuilderHolder {
    public final Object builder;

    public NotificationBuilderHolder(Object builder) {
        this.builder = builder;
    }
}
