package unnamed;

public class ScheduledSyncTask {

    // set by the component graph (members injection).
    public Object callbacks;
    public NotificationClient client;
    public WorkContext workContext;
}
