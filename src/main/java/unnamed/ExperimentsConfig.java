package unnamed;

/** The experiments the app runs with: the feature flags and the limits they set. */
public class ExperimentsConfig {
    public FeatureFlags2 featureFlags = FeatureFlags2.DEFAULT_INSTANCE;
    public Object limits;
}
