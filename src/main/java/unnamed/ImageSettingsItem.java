package unnamed;

/**
 * Image settings item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ImageSettingsItem {
    private final Object context;
    private final Object imageLoader;
    private final Object panelSettingsStore;
    private final Object log;

    public ImageSettingsItem(Object context, Object imageLoader, Object panelSettingsStore, Object log) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.panelSettingsStore = panelSettingsStore;
        this.log = log;
    }
}
