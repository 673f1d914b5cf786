package unnamed;

/** The settings screens' module: the experiment flags their stores read. */
public class SettingsModule {
    public final ExperimentFlags flags;

    public SettingsModule(ExperimentFlags flags) {
        this.flags = flags;
    }

    // static bindings the component code calls.
    public static Object providePreferences(android.content.Context context, DeviceInfo deviceInfo) {
        return context;
    }

    public static Object provideSettingsLoader(FeatureConfig appConfig, aukg settingsSource, aukg settingsDefaults) {
        return appConfig;
    }

    public static Object provideSettingsStore(android.content.Context context, DeviceInfo deviceInfo) {
        return context;
    }
}
