package unnamed;

/**
 * Downloads panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadsPanelHelper {
    private final Object downloadsLibrary;
    private final Object panelSettingsStore;
    private final Object executor;

    public DownloadsPanelHelper(Object downloadsLibrary, Object panelSettingsStore, Object executor) {
        this.downloadsLibrary = downloadsLibrary;
        this.panelSettingsStore = panelSettingsStore;
        this.executor = executor;
    }
}
