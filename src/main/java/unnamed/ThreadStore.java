package unnamed;

public class ThreadStore {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public ClientConfig clientConfigProvider;
    public ChannelRegistry channelRegistryProvider;
    public NotificationStore notificationStoreProvider;
    public aukg taskTrackerProvider;
    public MessageMapper messageMapperProvider;
    public AppClock clockProvider;
    public ThreadStore(android.content.Context contextProvider, ClientConfig clientConfigProvider, ChannelRegistry channelRegistryProvider, NotificationStore notificationStoreProvider, aukg taskTrackerProvider, MessageMapper messageMapperProvider, AppClock clockProvider) {
        this.contextProvider = contextProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.channelRegistryProvider = channelRegistryProvider;
        this.notificationStoreProvider = notificationStoreProvider;
        this.taskTrackerProvider = taskTrackerProvider;
        this.messageMapperProvider = messageMapperProvider;
        this.clockProvider = clockProvider;
    }

    public ThreadStore() {
    }
}
