package unnamed;

public class NotificationTracker {
}
