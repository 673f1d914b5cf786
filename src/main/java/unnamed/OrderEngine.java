package unnamed;

import kotlin.coroutines.CoroutineContext;

public class OrderEngine {

    // constructors the component code calls.
    public PushStore pushStoreProvider;
    public ContextHolder archiveHolderProvider;
    public ContextHolder channelHolderProvider;
    public ContextHolder orderHolderProvider;
    public Object pushJournal;
    public NotificationStore notificationStoreProvider;
    public java.util.Set create;
    public CoroutineContext backgroundContextProvider;
    public OrderEngine(PushStore pushStoreProvider, ContextHolder archiveHolderProvider, ContextHolder channelHolderProvider, ContextHolder orderHolderProvider, Object pushJournal, NotificationStore notificationStoreProvider, java.util.Set create, CoroutineContext backgroundContextProvider) {
        this.pushStoreProvider = pushStoreProvider;
        this.archiveHolderProvider = archiveHolderProvider;
        this.channelHolderProvider = channelHolderProvider;
        this.orderHolderProvider = orderHolderProvider;
        this.pushJournal = pushJournal;
        this.notificationStoreProvider = notificationStoreProvider;
        this.create = create;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    public OrderEngine() {
    }
}
