package unnamed;

/** How a notification is styled; apply sets the style on the notification being built. */
public class NotificationStyle {
    public void apply(NotificationBuilderHolder holder) {
    }
}
