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
}
