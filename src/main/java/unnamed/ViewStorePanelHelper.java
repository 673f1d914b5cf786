package unnamed;

/**
 * View store panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewStorePanelHelper {
    public final ViewStore viewStore;
    public final AccountService accountService;
    public final PanelSettingsStore panelSettings;
    public final Scheduler scheduler;

    public ViewStorePanelHelper(ViewStore viewStore, AccountService accountService, PanelSettingsStore panelSettings, Scheduler scheduler) {
        this.viewStore = viewStore;
        this.accountService = accountService;
        this.panelSettings = panelSettings;
        this.scheduler = scheduler;
    }
}
