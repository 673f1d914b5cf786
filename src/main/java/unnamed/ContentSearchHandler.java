package unnamed;

/**
 * Content search handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ContentSearchHandler {
    private final Object panelSettingsStore;
    private final Object contentSearch;

    public ContentSearchHandler(Object panelSettingsStore, Object contentSearch) {
        this.panelSettingsStore = panelSettingsStore;
        this.contentSearch = contentSearch;
    }
}
