package unnamed;

/**
 * Action scheduler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActionScheduler {
    private final Object actionRunner;
    private final Object arg1;
    private final Object actionRegistry;
    private final Object accountService;
    private final Object scheduler;
    private final Object accountSettings;
    private final Object panelSettingsStore;

    public ActionScheduler(Object actionRunner, Object arg1) {
        this.actionRunner = actionRunner;
        this.arg1 = arg1;
        this.actionRegistry = null;
        this.accountService = null;
        this.scheduler = null;
        this.accountSettings = null;
        this.panelSettingsStore = null;
    }

    public ActionScheduler(Object actionRegistry, Object accountService, Object scheduler, Object accountSettings, Object panelSettingsStore) {
        this.actionRunner = null;
        this.arg1 = null;
        this.actionRegistry = actionRegistry;
        this.accountService = accountService;
        this.scheduler = scheduler;
        this.accountSettings = accountSettings;
        this.panelSettingsStore = panelSettingsStore;
    }
}
