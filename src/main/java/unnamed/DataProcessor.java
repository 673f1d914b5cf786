package unnamed;

public class DataProcessor {

    // constructors the component code calls.
    public EventQueue eventQueueProvider;
    public NotificationStore notificationStoreProvider;
    public DataProcessor(EventQueue eventQueueProvider, NotificationStore notificationStoreProvider) {
        this.eventQueueProvider = eventQueueProvider;
        this.notificationStoreProvider = notificationStoreProvider;
    }

    public DataProcessor() {
    }
}
