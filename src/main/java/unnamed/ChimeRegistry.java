package unnamed;

public class ChimeRegistry {

    // constructors the component code calls.
    public ChimeContextHolder contextHolder;
    public AccountHelper accountHelper;
    public FlaggedApiClient flaggedClient;
    public ChimePreferences preferences;
    public ChimeSettings settings;
    public android.content.Context context;
    public ChimeScope scope;
    public ChimeRegistry(ChimeContextHolder contextHolder, AccountHelper accountHelper, FlaggedApiClient flaggedClient, ChimePreferences preferences, ChimeSettings settings, android.content.Context context, ChimeScope scope) {
        this.contextHolder = contextHolder;
        this.accountHelper = accountHelper;
        this.flaggedClient = flaggedClient;
        this.preferences = preferences;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
    }

    public ChimeRegistry() {
    }
}
