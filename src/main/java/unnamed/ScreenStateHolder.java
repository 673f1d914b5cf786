package unnamed;

/**
 * ScreenStateHolder: a value that ComponentFactory takes and hands on; they read none of its members.
 */
public class ScreenStateHolder {

    // constructors the component code calls.
    public unnamed.AccountService accountService;
    public Tracker tracker;
    public EventBus2 eventBus;
    public PlayerHolder playerHolder;
    public TrackHolder trackHolder;
    public PlayerModule playerHelper;
    public PlayerModule playerController;
    public PlayerModule playerFactory;
    public SettingsProviderField settings;
    public InteractionLogger interactionLogger;
    public java.util.concurrent.Executor executor;
    public PanelContext panelContext;
    public ConfigReader configReader;
    public BatteryComponents battery;
    public OfflineRequestHolder offlineRequests;
    public PanelAccessory panelAccessory;
    public ExperimentFlags2 experimentFlags;
    public ExperimentFlags2 experimentFlags2;
    public FeatureFlags featureFlags;
    public TaskScheduler taskScheduler;
    public TaskScheduler taskScheduler2;
    public ScreenStateHolder(unnamed.AccountService accountService, Tracker tracker, EventBus2 eventBus, PlayerHolder playerHolder, TrackHolder trackHolder, PlayerModule playerHelper, PlayerModule playerController, PlayerModule playerFactory, SettingsProviderField settings, InteractionLogger interactionLogger, java.util.concurrent.Executor executor, PanelContext panelContext, ConfigReader configReader, BatteryComponents battery, OfflineRequestHolder offlineRequests, PanelAccessory panelAccessory, ExperimentFlags2 experimentFlags, ExperimentFlags2 experimentFlags2, FeatureFlags featureFlags, TaskScheduler taskScheduler, TaskScheduler taskScheduler2) {
        this.accountService = accountService;
        this.tracker = tracker;
        this.eventBus = eventBus;
        this.playerHolder = playerHolder;
        this.trackHolder = trackHolder;
        this.playerHelper = playerHelper;
        this.playerController = playerController;
        this.playerFactory = playerFactory;
        this.settings = settings;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.panelContext = panelContext;
        this.configReader = configReader;
        this.battery = battery;
        this.offlineRequests = offlineRequests;
        this.panelAccessory = panelAccessory;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.featureFlags = featureFlags;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
    }

    public ScreenStateHolder() {
    }
}
