package unnamed;

public class NotificationChannelSetup {

    // constructors the component code calls.
    public unnamed.ExperimentFlags experimentFlags;
    public NotificationManagerWrapper notificationManager;
    public Object arg;
    public NotificationChannelSetup(unnamed.ExperimentFlags experimentFlags, NotificationManagerWrapper notificationManager, Object arg) {
        this.experimentFlags = experimentFlags;
        this.notificationManager = notificationManager;
        this.arg = arg;
    }

    public NotificationChannelSetup() {
    }
}
