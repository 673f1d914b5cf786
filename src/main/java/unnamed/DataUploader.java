package unnamed;

public class DataUploader {

    // constructors the component code calls.
    public OrderWatcher orderWatcherProvider;
    public PushStore pushStoreProvider;
    public ContextHolder archiveHolderProvider;
    public ChannelRegistry channelRegistryProvider;
    public NotificationStore notificationStoreProvider;
    public java.util.Set create;
    public AppClock clockProvider;
    public aukg batchOptionsProvider;
    public MessageArchiver messageArchiverProvider;
    public DataUploader(OrderWatcher orderWatcherProvider, PushStore pushStoreProvider, ContextHolder archiveHolderProvider, ChannelRegistry channelRegistryProvider, NotificationStore notificationStoreProvider, java.util.Set create, AppClock clockProvider, aukg batchOptionsProvider, MessageArchiver messageArchiverProvider) {
        this.orderWatcherProvider = orderWatcherProvider;
        this.pushStoreProvider = pushStoreProvider;
        this.archiveHolderProvider = archiveHolderProvider;
        this.channelRegistryProvider = channelRegistryProvider;
        this.notificationStoreProvider = notificationStoreProvider;
        this.create = create;
        this.clockProvider = clockProvider;
        this.batchOptionsProvider = batchOptionsProvider;
        this.messageArchiverProvider = messageArchiverProvider;
    }

    public DataUploader() {
    }
}
