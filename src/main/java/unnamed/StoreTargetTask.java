package unnamed;

public class StoreTargetTask {

    // g4: set by the component graph (members injection).
    public Object callbacks;
    public NotificationClient client;
    public WorkContext workContext;
}
