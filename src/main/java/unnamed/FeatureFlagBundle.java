package unnamed;

public class FeatureFlagBundle {

    // constructors the component code calls.
    public StreamSource streamSource;
    public AsyncTaskRunner taskRunner;
    public ScheduleController scheduleController;
    public Gateway bundleGateway;
    public ConfigLoader configLoader;
    public java.util.concurrent.Executor backgroundExecutor;
    public TaskScheduler delegateScheduler;
    public SerialExecutor serialExecutor;
    public QueueManager queueManager;
    public PlaybackSink playbackSink;
    public AuthSessionWrapper sessionWrapper;
    public BatteryMonitor batteryMonitor;
    public HotConfigSupplier bundleConfigSupplier;
    public UpdateConfig bundleUpdateConfig;
    public PanelTheme panelTheme;
    public StorageManager storageManager;
    public FilterResult filterResult;
    public com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory mediaFetchOnesiePartReceiverFactory;
    public SmartDownloadSettings environmentSettings;
    public TimeSource deliveryTimeSource;
    public DeliveryManager deliveryManager;
    public HostConfig hostConfig;
    public RegistryHelper bundleRegistryHelper;
    public PanelUserStore bundleUserStore;
    public ProcessingContext bundleContext;
    public SerialExecutor backgroundSerialExecutor;
    public SerialExecutor scheduledSerialExecutor;
    public FeatureFlagBundle(StreamSource streamSource, AsyncTaskRunner taskRunner, ScheduleController scheduleController, Gateway bundleGateway, ConfigLoader configLoader, java.util.concurrent.Executor backgroundExecutor, TaskScheduler delegateScheduler, SerialExecutor serialExecutor, QueueManager queueManager, PlaybackSink playbackSink, AuthSessionWrapper sessionWrapper, BatteryMonitor batteryMonitor, HotConfigSupplier bundleConfigSupplier, UpdateConfig bundleUpdateConfig, PanelTheme panelTheme, StorageManager storageManager, FilterResult filterResult, com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory mediaFetchOnesiePartReceiverFactory, SmartDownloadSettings environmentSettings, TimeSource deliveryTimeSource, DeliveryManager deliveryManager, HostConfig hostConfig, RegistryHelper bundleRegistryHelper, PanelUserStore bundleUserStore, ProcessingContext bundleContext, SerialExecutor backgroundSerialExecutor, SerialExecutor scheduledSerialExecutor) {
        this.streamSource = streamSource;
        this.taskRunner = taskRunner;
        this.scheduleController = scheduleController;
        this.bundleGateway = bundleGateway;
        this.configLoader = configLoader;
        this.backgroundExecutor = backgroundExecutor;
        this.delegateScheduler = delegateScheduler;
        this.serialExecutor = serialExecutor;
        this.queueManager = queueManager;
        this.playbackSink = playbackSink;
        this.sessionWrapper = sessionWrapper;
        this.batteryMonitor = batteryMonitor;
        this.bundleConfigSupplier = bundleConfigSupplier;
        this.bundleUpdateConfig = bundleUpdateConfig;
        this.panelTheme = panelTheme;
        this.storageManager = storageManager;
        this.filterResult = filterResult;
        this.mediaFetchOnesiePartReceiverFactory = mediaFetchOnesiePartReceiverFactory;
        this.environmentSettings = environmentSettings;
        this.deliveryTimeSource = deliveryTimeSource;
        this.deliveryManager = deliveryManager;
        this.hostConfig = hostConfig;
        this.bundleRegistryHelper = bundleRegistryHelper;
        this.bundleUserStore = bundleUserStore;
        this.bundleContext = bundleContext;
        this.backgroundSerialExecutor = backgroundSerialExecutor;
        this.scheduledSerialExecutor = scheduledSerialExecutor;
    }

    public FeatureFlagBundle() {
    }
}
