package unnamed;

public class NotificationChannelSetup {
}
