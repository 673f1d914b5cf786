package unnamed;

/**
 * Layout panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LayoutPanelHelper {
    private final Object arg1;
    private final Object themeRef;
    private final Object executor;
    private final Object panelSettingsStore;
    private final Object panelLogger;
    private final Object accountService;

    public LayoutPanelHelper(Object arg1, Object themeRef, Object executor, Object panelSettingsStore, Object panelLogger, Object accountService) {
        this.arg1 = arg1;
        this.themeRef = themeRef;
        this.executor = executor;
        this.panelSettingsStore = panelSettingsStore;
        this.panelLogger = panelLogger;
        this.accountService = accountService;
    }
}
