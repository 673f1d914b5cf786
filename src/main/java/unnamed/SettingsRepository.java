package unnamed;

/**
 * The app's settings repository. Most collaborators are providers, resolved only when needed;
 * {@link #source} supplies the current settings snapshot, which the repository keeps in
 * {@link #current} as it loads and migrates settings.
 */
public class SettingsRepository {
    public final Provider preferences;
    public final Clock clock;
    public final Provider eventBus;
    public final FlagSet flags;
    public final Object pipeline;
    public final Provider migration;
    public final Provider listener;
    public final Provider observer;
    /** The current settings snapshot; null until loaded. */
    public volatile Object current;
    /** Supplies {@link #current}. */
    public final ElementLayout source = () -> current;

    public SettingsRepository(Provider preferences, Clock clock, Provider eventBus, FlagSet flags, Object pipeline,
            Provider migration, Provider listener, Provider observer) {
        this.preferences = preferences;
        this.clock = clock;
        this.eventBus = eventBus;
        this.flags = flags;
        this.pipeline = pipeline;
        this.migration = migration;
        this.listener = listener;
        this.observer = observer;
    }
}
