package unnamed;

public class QueueBinder {

    // constructors the component code calls.
    public SettingsStore settings;
    public aukg queueSettingsSource;
    public QueueRegistry queueRegistry;
    public QueueStore queueStore;
    public Object preferenceStateHolder;
    public android.content.SharedPreferences preferences;
    public ClientConfig clientConfig;
    public android.content.Context context;
    public QueueBinder(SettingsStore settings, aukg queueSettingsSource, QueueRegistry queueRegistry, QueueStore queueStore, Object preferenceStateHolder, android.content.SharedPreferences preferences, ClientConfig clientConfig, android.content.Context context) {
        this.settings = settings;
        this.queueSettingsSource = queueSettingsSource;
        this.queueRegistry = queueRegistry;
        this.queueStore = queueStore;
        this.preferenceStateHolder = preferenceStateHolder;
        this.preferences = preferences;
        this.clientConfig = clientConfig;
        this.context = context;
    }

    public QueueBinder() {
    }
}
