package unnamed;

public class QueueStore {

    // constructors the component code calls.
    public ClientConfig clientConfig;
    public QueueRegistry queueRegistry;
    public Object preferenceStateHolder;
    public MediaStore mediaStore;
    public android.content.SharedPreferences preferences;
    public SettingsStore settingsProvider;
    public aukg queueSettingsSource;
    public ahaa backgroundExecutor;
    public ahaa lightweightExecutor;
    public android.content.Context context;
    public AdFlags adFlags;
    public TransferEngine transferEngine;
    public Clock clock;
    public java.util.Optional elementsUtil;
    public StateStore sharedStateStore;
    public ViewTracker viewTracker;
    public QueueStore(ClientConfig clientConfig, QueueRegistry queueRegistry, Object preferenceStateHolder, MediaStore mediaStore, android.content.SharedPreferences preferences, SettingsStore settingsProvider, aukg queueSettingsSource, ahaa backgroundExecutor, ahaa lightweightExecutor, android.content.Context context, AdFlags adFlags, TransferEngine transferEngine, Clock clock, java.util.Optional elementsUtil, StateStore sharedStateStore, ViewTracker viewTracker) {
        this.clientConfig = clientConfig;
        this.queueRegistry = queueRegistry;
        this.preferenceStateHolder = preferenceStateHolder;
        this.mediaStore = mediaStore;
        this.preferences = preferences;
        this.settingsProvider = settingsProvider;
        this.queueSettingsSource = queueSettingsSource;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.context = context;
        this.adFlags = adFlags;
        this.transferEngine = transferEngine;
        this.clock = clock;
        this.elementsUtil = elementsUtil;
        this.sharedStateStore = sharedStateStore;
        this.viewTracker = viewTracker;
    }

    public QueueStore() {
    }
}
