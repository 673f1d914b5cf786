package unnamed;

public class ChannelSynchronizer {

    // constructors the component code calls.
    public EventQueue eventQueueProvider;
    public Object create;
    public Object channelInputProvider;
    public NotificationStore notificationStoreProvider;
    public android.content.Context contextProvider;
    public ClientConfig clientConfigProvider;
    public aukg taskTrackerProvider;
    public ContextHolder channelHolderProvider;
    public aukg channelDetectorProvider;
    public AppClock clockProvider;
    public StatusStream statusStreamProvider;
    public ChannelSynchronizer(EventQueue eventQueueProvider, Object create, Object channelInputProvider, NotificationStore notificationStoreProvider, android.content.Context contextProvider, ClientConfig clientConfigProvider, aukg taskTrackerProvider, ContextHolder channelHolderProvider, aukg channelDetectorProvider, AppClock clockProvider, StatusStream statusStreamProvider) {
        this.eventQueueProvider = eventQueueProvider;
        this.create = create;
        this.channelInputProvider = channelInputProvider;
        this.notificationStoreProvider = notificationStoreProvider;
        this.contextProvider = contextProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.taskTrackerProvider = taskTrackerProvider;
        this.channelHolderProvider = channelHolderProvider;
        this.channelDetectorProvider = channelDetectorProvider;
        this.clockProvider = clockProvider;
        this.statusStreamProvider = statusStreamProvider;
    }

    public ChannelSynchronizer() {
    }
}
