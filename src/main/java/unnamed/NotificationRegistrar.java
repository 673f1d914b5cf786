package unnamed;

public class NotificationRegistrar {
}
