package unnamed;

/**
 * Sync status presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncStatusPresenter {
    public final CommandDispatcher2 dispatcher;
    public final Object playbackMonitor;
    public final Object syncState;
    public final ComponentHolder componentHolder;
    public final LibraryFilter libraryFilter;

    public SyncStatusPresenter(CommandDispatcher2 dispatcher, Object playbackMonitor, Object syncState, ComponentHolder componentHolder, LibraryFilter libraryFilter) {
        this.dispatcher = dispatcher;
        this.playbackMonitor = playbackMonitor;
        this.syncState = syncState;
        this.componentHolder = componentHolder;
        this.libraryFilter = libraryFilter;
    }
}
