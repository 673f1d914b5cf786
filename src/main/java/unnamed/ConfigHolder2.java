package unnamed;

/**
 * A named view of the experiment configuration that the component hands to the code gated by
 * feature flags: {@link #isEnabled(int)} answers whether a flag is on, reading the flag set the
 * configuration was built with and, where that set holds no value, its flag readers.
 */
public class ConfigHolder2 {

    /** The name the component gave this configuration. */
    public final String name;
    public final ExperimentConfig experimentConfig;
    /** The app's foreground/background tracker, passed with the configuration. */
    public final AppStateTracker appStateTracker;

    public ConfigHolder2(String name, ExperimentConfig experimentConfig,
            AppStateTracker appStateTracker) {
        this.name = name;
        this.experimentConfig = experimentConfig;
        this.appStateTracker = appStateTracker;
    }

    /** Whether the flag {@code flagId} is on; false when nothing sets it. */
    public boolean isEnabled(int flagId) {
        ExperimentConfig config = experimentConfig;
        if (config == null) {
            return false;
        }
        if (config.flagSet != null && config.flagSet.isEnabled(flagId)) {
            return true;
        }
        return config.flags != null && config.flags.isOn(flagId);
    }
}
