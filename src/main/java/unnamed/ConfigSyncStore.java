package unnamed;

public class ConfigSyncStore {

    // constructors the component code calls.
    public SettingsStore settingsProvider;
    public DeviceInfo deviceInfo;
    public Object createStreamTracker;
    public android.content.Context context;
    public java.util.concurrent.ScheduledExecutorService backgroundExecutor;
    public WorkScheduler configScheduler;
    public RequestQueue requestQueue;
    public EventLogger eventLogger;
    public OptionalText configOverrides;
    public ConfigSyncStore(SettingsStore settingsProvider, DeviceInfo deviceInfo, Object createStreamTracker, android.content.Context context, java.util.concurrent.ScheduledExecutorService backgroundExecutor, WorkScheduler configScheduler, RequestQueue requestQueue, EventLogger eventLogger, OptionalText configOverrides) {
        this.settingsProvider = settingsProvider;
        this.deviceInfo = deviceInfo;
        this.createStreamTracker = createStreamTracker;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.configScheduler = configScheduler;
        this.requestQueue = requestQueue;
        this.eventLogger = eventLogger;
        this.configOverrides = configOverrides;
    }

    public ConfigSyncStore() {
    }
}
