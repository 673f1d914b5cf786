package unnamed;

public class ChimeClientConfig {

    // constructors the component code calls.
    public android.content.Context context;
    public ChimeEnvironment environment;
    public ChimePreferences preferences;
    public String clientName;
    public ChimeRegistry registry;
    public ChimeSettings settings;
    public AccountHelperAdapter accountAdapter;
    public String clientTag;
    public BackgroundDispatcher dispatcher;
    public BackgroundDispatcher secondaryDispatcher;
    public ChimeClientConfig(android.content.Context context, ChimeEnvironment environment, ChimePreferences preferences, String clientName, ChimeRegistry registry, ChimeSettings settings, AccountHelperAdapter accountAdapter, String clientTag, BackgroundDispatcher dispatcher, BackgroundDispatcher secondaryDispatcher) {
        this.context = context;
        this.environment = environment;
        this.preferences = preferences;
        this.clientName = clientName;
        this.registry = registry;
        this.settings = settings;
        this.accountAdapter = accountAdapter;
        this.clientTag = clientTag;
        this.dispatcher = dispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
    }

    public ChimeClientConfig() {
    }
}
