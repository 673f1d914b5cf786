package unnamed;

/**
 * Downloads helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadsHelper {
    private final Object host;
    private final Object repository;
    private final Object offlineSettings;
    private final Object settingsStore;
    private final Object spanBuilderFactory;
    private final Object codecHolder;
    private final Object offlineConfig;
    private final Object storageMonitor;
    private final Object exportParams;
    private final Object downloadService;

    public DownloadsHelper(Object host, Object repository, Object offlineSettings, Object settingsStore, Object spanBuilderFactory, Object codecHolder, Object offlineConfig, Object storageMonitor, Object exportParams, Object downloadService) {
        this.host = host;
        this.repository = repository;
        this.offlineSettings = offlineSettings;
        this.settingsStore = settingsStore;
        this.spanBuilderFactory = spanBuilderFactory;
        this.codecHolder = codecHolder;
        this.offlineConfig = offlineConfig;
        this.storageMonitor = storageMonitor;
        this.exportParams = exportParams;
        this.downloadService = downloadService;
    }
}
