package unnamed;

/**
 * List handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ListHandler {
    private final Object itemListSource;
    private final Object panelSettingsStore;
    private final Object panelPosition;

    public ListHandler(Object itemListSource, Object panelSettingsStore, Object panelPosition) {
        this.itemListSource = itemListSource;
        this.panelSettingsStore = panelSettingsStore;
        this.panelPosition = panelPosition;
    }
}
