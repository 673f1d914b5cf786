package unnamed;

public class WatchHistoryManager {

    // constructors the component code calls.
    public UserPreferences userPreferences;
    public ClockSource wallClock;
    public unnamed.ExperimentFlags experimentFlags;
    public LocaleSettings localeSettings;
    public AppLifecycle appLifecycle;
    public DataStoreFactory dataStoreFactory;
    public java.util.Optional historyConfig;
    public FeatureConfig historyFlags;
    public FeatureConfig appConfig;
    public WatchHistoryManager(UserPreferences userPreferences, ClockSource wallClock, unnamed.ExperimentFlags experimentFlags, LocaleSettings localeSettings, AppLifecycle appLifecycle, DataStoreFactory dataStoreFactory, java.util.Optional historyConfig, FeatureConfig historyFlags, FeatureConfig appConfig) {
        this.userPreferences = userPreferences;
        this.wallClock = wallClock;
        this.experimentFlags = experimentFlags;
        this.localeSettings = localeSettings;
        this.appLifecycle = appLifecycle;
        this.dataStoreFactory = dataStoreFactory;
        this.historyConfig = historyConfig;
        this.historyFlags = historyFlags;
        this.appConfig = appConfig;
    }

    public WatchHistoryManager() {
    }
}
