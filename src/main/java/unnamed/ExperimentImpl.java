package unnamed;

/**
 * What the experiment block serves from: the holder of the experiment source (a ComponentHolder of
 * ExperimentSource) and the holder of the settings provider (a ComponentHolder of SettingsProvider).
 */
public class ExperimentImpl {
    public final Object sourceHolder;
    public final Object provider;

    public ExperimentImpl(Object sourceHolder, Object provider) {
        this.sourceHolder = sourceHolder;
        this.provider = provider;
    }

    /**
     * The settings that answer an experiment request for {@code key}. The settings message holds
     * no per-key entries, so each key is answered with the given settings as they are.
     */
    public static Settings buildSettings(Settings settings, String key) {
        return settings;
    }
}
