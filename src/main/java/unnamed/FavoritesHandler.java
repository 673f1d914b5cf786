package unnamed;

/**
 * Favorites handler as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FavoritesHandler {
    private final Object panelSettingsStore;
    private final Object sideloadedPlaylistHelper;
    private final Object contentCache;

    public FavoritesHandler(Object panelSettingsStore, Object sideloadedPlaylistHelper, Object contentCache) {
        this.panelSettingsStore = panelSettingsStore;
        this.sideloadedPlaylistHelper = sideloadedPlaylistHelper;
        this.contentCache = contentCache;
    }
}
