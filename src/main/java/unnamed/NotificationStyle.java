package unnamed;

/** How a notification is styled; apply sets the style on the notification being built. */
public class NotificationStyle {
    public void apply(NotificationBuilderHolder holder) {
    }

    /** Readies the style before it is applied; a style that needs nothing does nothing here. */
    public void prepare() {
    }
}
