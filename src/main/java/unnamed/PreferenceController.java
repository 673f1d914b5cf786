package unnamed;

public class PreferenceController {

    // constructors the component code calls.
    public android.content.Context context;
    public android.content.SharedPreferences sharedPrefs;
    public Object controllerStoreProvider;
    public Object controllerSyncProvider;
    public Object controllerFeedProvider;
    public Object primaryFlagsProvider;
    public ClockHolder clockHolderProvider;
    public Object createJobConfig;
    public aukg controllerSettingsProvider;
    public Object controllerFeatureProvider;
    public PreferenceController(android.content.Context context, android.content.SharedPreferences sharedPrefs, Object controllerStoreProvider, Object controllerSyncProvider, Object controllerFeedProvider, Object primaryFlagsProvider, ClockHolder clockHolderProvider, Object createJobConfig, aukg controllerSettingsProvider, Object controllerFeatureProvider) {
        this.context = context;
        this.sharedPrefs = sharedPrefs;
        this.controllerStoreProvider = controllerStoreProvider;
        this.controllerSyncProvider = controllerSyncProvider;
        this.controllerFeedProvider = controllerFeedProvider;
        this.primaryFlagsProvider = primaryFlagsProvider;
        this.clockHolderProvider = clockHolderProvider;
        this.createJobConfig = createJobConfig;
        this.controllerSettingsProvider = controllerSettingsProvider;
        this.controllerFeatureProvider = controllerFeatureProvider;
    }

    public PreferenceController() {
    }
}
