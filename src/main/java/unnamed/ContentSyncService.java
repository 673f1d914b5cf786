package unnamed;

public class ContentSyncService {

    // constructors the component code calls.
    public android.content.Context context;
    public Object innertubeClient;
    public EventDispatcher eventDispatcher;
    public Object contentSyncSource;
    public Object offlineModeController;
    public PlaybackQueueHelper playbackQueueHelper;
    public LibraryCacheHolder libraryCacheHolder;
    public ThumbnailCache thumbnailCache;
    public AccountIdentityStore accountIdentityStore;
    public AccountSession accountSession;
    public PlaylistEditor playlistEditor;
    public FeatureConfig syncConfig;
    public ContentSyncService(android.content.Context context, Object innertubeClient, EventDispatcher eventDispatcher, Object contentSyncSource, Object offlineModeController) {
        this.context = context;
        this.innertubeClient = innertubeClient;
        this.eventDispatcher = eventDispatcher;
        this.contentSyncSource = contentSyncSource;
        this.offlineModeController = offlineModeController;
    }

    public ContentSyncService(PlaybackQueueHelper playbackQueueHelper, LibraryCacheHolder libraryCacheHolder, ThumbnailCache thumbnailCache, AccountIdentityStore accountIdentityStore, AccountSession accountSession, PlaylistEditor playlistEditor, FeatureConfig syncConfig) {
        this.playbackQueueHelper = playbackQueueHelper;
        this.libraryCacheHolder = libraryCacheHolder;
        this.thumbnailCache = thumbnailCache;
        this.accountIdentityStore = accountIdentityStore;
        this.accountSession = accountSession;
        this.playlistEditor = playlistEditor;
        this.syncConfig = syncConfig;
    }

    public ContentSyncService() {
    }
}
