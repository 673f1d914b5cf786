package unnamed;

public class NotificationProcessor {
}
