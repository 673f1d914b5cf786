package unnamed;

/**
 * Album controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AlbumController {
    private final Object viewHost;
    private final Object homeState;
    private final Object homeModel;
    private final Object homePager;
    private final Object timeSourceHolder;
    private final Object albumBinding;
    private final Object contextResolver;
    private final Object playbackQueue;
    private final Object listenerComponents;
    private final Object resourceDirectory;
    private final Object eventBus2;
    private final Object libraryStore;
    private final Object networkInfo;
    private final Object bookmarkStore;
    private final Object libraryQuery;
    private final Object libraryPlaylists;
    private final Object scheduler;
    private final Object queueJournal;

    public AlbumController(Object viewHost, Object homeState, Object homeModel, Object homePager, Object timeSourceHolder, Object albumBinding, Object contextResolver, Object playbackQueue, Object listenerComponents, Object resourceDirectory, Object eventBus2, Object libraryStore, Object networkInfo, Object bookmarkStore, Object libraryQuery, Object libraryPlaylists, Object scheduler, Object queueJournal) {
        this.viewHost = viewHost;
        this.homeState = homeState;
        this.homeModel = homeModel;
        this.homePager = homePager;
        this.timeSourceHolder = timeSourceHolder;
        this.albumBinding = albumBinding;
        this.contextResolver = contextResolver;
        this.playbackQueue = playbackQueue;
        this.listenerComponents = listenerComponents;
        this.resourceDirectory = resourceDirectory;
        this.eventBus2 = eventBus2;
        this.libraryStore = libraryStore;
        this.networkInfo = networkInfo;
        this.bookmarkStore = bookmarkStore;
        this.libraryQuery = libraryQuery;
        this.libraryPlaylists = libraryPlaylists;
        this.scheduler = scheduler;
        this.queueJournal = queueJournal;
    }
}
