package unnamed;

/** Captures system health (battery, logging) from startup on. */
public class SystemHealthCapturer {
    public Object taskRunner;
    public Object healthMonitor;
    public Object flagSet;
    public Object chimeOptionsProvider;
    public Object capturerOptionsSource;
    public Object processStateSource;
    public Object capturerThresholdSource;
    public Object capturerTriggerSource;
    public Object healthIntervalSource;
    public Object experimentSource;
    public Object capturerUploadSource;
    public Object capturerStorageSource;
    public Object healthSettingsSource;

    public SystemHealthCapturer(Object taskRunner, Object healthMonitor, Object flagSet, Object chimeOptionsProvider, Object capturerOptionsSource, Object processStateSource, Object capturerThresholdSource, Object capturerTriggerSource, Object healthIntervalSource, Object experimentSource, Object capturerUploadSource, Object capturerStorageSource, Object healthSettingsSource) {
        this.taskRunner = taskRunner;
        this.healthMonitor = healthMonitor;
        this.flagSet = flagSet;
        this.chimeOptionsProvider = chimeOptionsProvider;
        this.capturerOptionsSource = capturerOptionsSource;
        this.processStateSource = processStateSource;
        this.capturerThresholdSource = capturerThresholdSource;
        this.capturerTriggerSource = capturerTriggerSource;
        this.healthIntervalSource = healthIntervalSource;
        this.experimentSource = experimentSource;
        this.capturerUploadSource = capturerUploadSource;
        this.capturerStorageSource = capturerStorageSource;
        this.healthSettingsSource = healthSettingsSource;
    }

    /** Named captures, registered before the capturer starts. */
    public static class Registry {
        public final java.util.Map<String, Object> captures = new java.util.LinkedHashMap<>();

        public void register(String name, Object capture) {
            captures.put(name, capture);
        }
    }

    public final Registry batteryRegistry = new Registry();
    public final Registry gelRegistry = new Registry();
    public volatile boolean initialized;
    public volatile long startupCompleteMillis;

    public void initialize() {
        initialized = true;
    }

    public void onStartupComplete() {
        startupCompleteMillis = System.currentTimeMillis();
    }
}
