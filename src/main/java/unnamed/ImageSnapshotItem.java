package unnamed;

/**
 * Image snapshot item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ImageSnapshotItem {
    private final Object context;
    private final Object imageLoader;
    private final Object panelSettingsStore;
    private final Object arg1;
    private final Object log;

    public ImageSnapshotItem(Object context, Object imageLoader, Object panelSettingsStore, Object arg1, Object log) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.panelSettingsStore = panelSettingsStore;
        this.arg1 = arg1;
        this.log = log;
    }
}
