package unnamed;

/**
 * Download setup as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadSetup {
    private final Object context;
    private final Object offlineSettings;
    private final Object panelSettingsStore;
    private final Object experimentFlags;

    public DownloadSetup(Object context, Object offlineSettings, Object panelSettingsStore, Object experimentFlags) {
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.panelSettingsStore = panelSettingsStore;
        this.experimentFlags = experimentFlags;
    }
}
