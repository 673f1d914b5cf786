package unnamed;

/**
 * Action settings item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActionSettingsItem {
    private final Object context;
    private final Object panelSettingsStore;
    private final Object actionHandler;

    public ActionSettingsItem(Object context, Object panelSettingsStore, Object actionHandler) {
        this.context = context;
        this.panelSettingsStore = panelSettingsStore;
        this.actionHandler = actionHandler;
    }
}
