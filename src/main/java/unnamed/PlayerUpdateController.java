package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlayerUpdateController {

    public final Object settingsProvider;
    public final Object repositoryFactory;
    public final Object renderCache;
    public final Object screenMetrics;
    public final Object videoAvailability;
    public final Object cacheHandler;
    public final Object cacheMonitor;
    public final Object panelUserStore;
    public final Object clock;
    public final Object fileStore;
    public final Object codecOptions;
    public final Object taskRunner;
    public final Object sharedTaskRunner;

    public PlayerUpdateController(Object settingsProvider, Object repositoryFactory, Object renderCache, Object screenMetrics, Object videoAvailability, Object cacheHandler, Object cacheMonitor, Object panelUserStore, Object clock, Object fileStore, Object codecOptions, Object taskRunner, Object sharedTaskRunner) {
        this.settingsProvider = settingsProvider;
        this.repositoryFactory = repositoryFactory;
        this.renderCache = renderCache;
        this.screenMetrics = screenMetrics;
        this.videoAvailability = videoAvailability;
        this.cacheHandler = cacheHandler;
        this.cacheMonitor = cacheMonitor;
        this.panelUserStore = panelUserStore;
        this.clock = clock;
        this.fileStore = fileStore;
        this.codecOptions = codecOptions;
        this.taskRunner = taskRunner;
        this.sharedTaskRunner = sharedTaskRunner;
    }
}
