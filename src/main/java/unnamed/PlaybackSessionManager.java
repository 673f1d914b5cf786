package unnamed;

public class PlaybackSessionManager {

    // constructors the component code calls.
    public aukg playbackSessionSource;
    public java.util.concurrent.ScheduledExecutorService backgroundExecutor;
    public SessionTracker sessionTracker;
    public StateStore sessionStateStore;
    public ExperimentSource experimentSource;
    public SettingsStore settingsProvider;
    public Clock clock;
    public HostActivity currentActivity;
    public Object getLayoutState;
    public unnamed.RepositoryFactory createRepositoryFactory;
    public unnamed.RepositoryFactory playbackRepositoryFactory;
    public Object getSessionController;
    public PlaybackCoordinator playbackCoordinator;
    public unnamed.ExperimentFlags createRenderFlags;
    public unnamed.ExperimentFlags playbackFlags;
    public unnamed.ExperimentFlags networkFlags;
    public ClientConfig clientConfig;
    public RefreshState refreshState;
    public PlaybackSessionManager(aukg playbackSessionSource, java.util.concurrent.ScheduledExecutorService backgroundExecutor, SessionTracker sessionTracker, StateStore sessionStateStore, ExperimentSource experimentSource, SettingsStore settingsProvider, Clock clock, HostActivity currentActivity, Object getLayoutState, unnamed.RepositoryFactory createRepositoryFactory, unnamed.RepositoryFactory playbackRepositoryFactory, Object getSessionController, PlaybackCoordinator playbackCoordinator, unnamed.ExperimentFlags createRenderFlags, unnamed.ExperimentFlags playbackFlags, unnamed.ExperimentFlags networkFlags, ClientConfig clientConfig, RefreshState refreshState) {
        this.playbackSessionSource = playbackSessionSource;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionTracker = sessionTracker;
        this.sessionStateStore = sessionStateStore;
        this.experimentSource = experimentSource;
        this.settingsProvider = settingsProvider;
        this.clock = clock;
        this.currentActivity = currentActivity;
        this.getLayoutState = getLayoutState;
        this.createRepositoryFactory = createRepositoryFactory;
        this.playbackRepositoryFactory = playbackRepositoryFactory;
        this.getSessionController = getSessionController;
        this.playbackCoordinator = playbackCoordinator;
        this.createRenderFlags = createRenderFlags;
        this.playbackFlags = playbackFlags;
        this.networkFlags = networkFlags;
        this.clientConfig = clientConfig;
        this.refreshState = refreshState;
    }

    public PlaybackSessionManager() {
    }
}
