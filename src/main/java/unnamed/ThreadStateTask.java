package unnamed;

public class ThreadStateTask {

    // set by the component graph (members injection).
    public Object callbacks;
    public NotificationClient client;
    public WorkContext workContext;
}
