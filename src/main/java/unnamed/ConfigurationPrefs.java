package unnamed;

public class ConfigurationPrefs {

    // constructors the component code calls.
    public PreferenceStore preferenceStoreProvider;
    public FeatureFlags featureFlagsProvider;
    public aukg preferenceKeysProvider;
    public ConfigurationPrefs(PreferenceStore preferenceStoreProvider, FeatureFlags featureFlagsProvider, aukg preferenceKeysProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.preferenceKeysProvider = preferenceKeysProvider;
    }

    public ConfigurationPrefs() {
    }
}
