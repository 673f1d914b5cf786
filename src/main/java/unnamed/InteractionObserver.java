package unnamed;

/** Marks the binding of the InteractionObserver; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class InteractionObserver {

    public static final Object SENTINEL = new Object();

    private InteractionObserver() {
    }

    // constructors the component code calls.
    public TaskScheduler taskScheduler;
    public StateSynchronizer stateSynchronizer;
    public SyncManager syncManager;
    public AggregateHolder aggregateHolder;
    public auic lazySyncSource;
    public PlaybackOptions playbackOptions;
    public ExperimentConfig experimentConfig;
    public SettingsStore settingsStore;
    public java.util.concurrent.Executor executor;
    public InteractionObserver(TaskScheduler taskScheduler, StateSynchronizer stateSynchronizer, SyncManager syncManager, AggregateHolder aggregateHolder, auic lazySyncSource, PlaybackOptions playbackOptions, ExperimentConfig experimentConfig, SettingsStore settingsStore, java.util.concurrent.Executor executor) {
        this.taskScheduler = taskScheduler;
        this.stateSynchronizer = stateSynchronizer;
        this.syncManager = syncManager;
        this.aggregateHolder = aggregateHolder;
        this.lazySyncSource = lazySyncSource;
        this.playbackOptions = playbackOptions;
        this.experimentConfig = experimentConfig;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }
}
