package unnamed;

/** Controls the library screen: its data source message and the offline manager it refreshes. */
public class LibraryController {

    public Object clientState;
    public Object libraryState;
    public Object downloadCoordinator;
    public Object libraryRepository;
    public Object activityHelper;
    public Object clientSettings;
    public Object dispatcher;
    public Object homeModelProvider;
    public Object networkInfoProvider;
    public Object libraryManagerProvider;
    public Object libraryViewBinderProvider;
    public Object contextResolverProvider;
    public Object panelSettingsProvider;
    public Object playbackQueueProvider;
    public Object timeSourceProvider;
    public Object homeNavigatorProvider;
    public Object taskTrackerProvider;
    public Object eventBusProvider;
    public Object scheduledExecutorProvider;
    public Object backgroundExecutorProvider;
    public Object countProvider;
    public Object searchRepositoryProvider;
    public Object secondaryAccessoryProvider;
    public Object createLibraryHandler;

    public LibraryController(Object clientState, Object libraryState, Object downloadCoordinator, Object libraryRepository, Object activityHelper, Object clientSettings) {
        this.clientState = clientState;
        this.libraryState = libraryState;
        this.downloadCoordinator = downloadCoordinator;
        this.libraryRepository = libraryRepository;
        this.activityHelper = activityHelper;
        this.clientSettings = clientSettings;
    }

    public LibraryController(Object dispatcher, Object homeModelProvider, Object networkInfoProvider, Object libraryManagerProvider, Object libraryViewBinderProvider, Object contextResolverProvider, Object panelSettingsProvider, Object playbackQueueProvider, Object timeSourceProvider, Object homeNavigatorProvider, Object taskTrackerProvider, Object eventBusProvider, Object scheduledExecutorProvider, Object backgroundExecutorProvider, Object countProvider, Object searchRepositoryProvider, Object secondaryAccessoryProvider, Object createLibraryHandler) {
        this.dispatcher = dispatcher;
        this.homeModelProvider = homeModelProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.libraryManagerProvider = libraryManagerProvider;
        this.libraryViewBinderProvider = libraryViewBinderProvider;
        this.contextResolverProvider = contextResolverProvider;
        this.panelSettingsProvider = panelSettingsProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.taskTrackerProvider = taskTrackerProvider;
        this.eventBusProvider = eventBusProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.countProvider = countProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.secondaryAccessoryProvider = secondaryAccessoryProvider;
        this.createLibraryHandler = createLibraryHandler;
    }

    /** The message the library screen was built from. */
    public aidf dataSource;

    /** Refreshes offline playlists by id ("LM" is the liked music playlist). */
    public OfflineRefresher offlineManager;

    /** Refreshes an offline playlist. */
    public interface OfflineRefresher {
        void refresh(String playlistId);
    }
}
