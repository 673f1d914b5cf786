package unnamed;

/**
 * Account panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountPanelHelper {
    private final Object panelSettingsStore;
    private final Object viewHost;
    private final Object accountRepository;
    private final Object executor;
    private final Object mediaHelper;
    private final Object accountService;

    public AccountPanelHelper(Object panelSettingsStore, Object viewHost, Object accountRepository, Object executor, Object mediaHelper, Object accountService) {
        this.panelSettingsStore = panelSettingsStore;
        this.viewHost = viewHost;
        this.accountRepository = accountRepository;
        this.executor = executor;
        this.mediaHelper = mediaHelper;
        this.accountService = accountService;
    }
}
