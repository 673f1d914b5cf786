package unnamed;

public class NotificationPayload {
}
