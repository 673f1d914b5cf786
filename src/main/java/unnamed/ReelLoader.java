package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelLoader {

    public final Object primaryReelProvider;
    public final Object chimeHandlerProvider;
    public final Object backgroundExecutor;
    public final Object clock;
    public final Object eventBus;
    public final Object reelStateHolder;
    public final Object secondaryReelProvider;
    public final Object auxiliaryReelProvider;
    public final Object panelOrchestrator;
    public final Object playerStatusHolder;
    public final Object volumeStatusHolder;
    public final Object accountMonitor;
    public final Object playerComponent;
    public final Object reelHolder;
    public final Object playerHolder;
    public final Object adTracker;
    public final Object dispatcher;
    public final Object flagSet;
    public final Object chimeAnalyticsProvider;

    public ReelLoader(Object primaryReelProvider, Object chimeHandlerProvider, Object backgroundExecutor, Object clock, Object eventBus, Object reelStateHolder, Object secondaryReelProvider, Object auxiliaryReelProvider, Object panelOrchestrator, Object playerStatusHolder, Object volumeStatusHolder, Object accountMonitor, Object playerComponent, Object reelHolder, Object playerHolder, Object adTracker, Object dispatcher, Object flagSet, Object chimeAnalyticsProvider) {
        this.primaryReelProvider = primaryReelProvider;
        this.chimeHandlerProvider = chimeHandlerProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.eventBus = eventBus;
        this.reelStateHolder = reelStateHolder;
        this.secondaryReelProvider = secondaryReelProvider;
        this.auxiliaryReelProvider = auxiliaryReelProvider;
        this.panelOrchestrator = panelOrchestrator;
        this.playerStatusHolder = playerStatusHolder;
        this.volumeStatusHolder = volumeStatusHolder;
        this.accountMonitor = accountMonitor;
        this.playerComponent = playerComponent;
        this.reelHolder = reelHolder;
        this.playerHolder = playerHolder;
        this.adTracker = adTracker;
        this.dispatcher = dispatcher;
        this.flagSet = flagSet;
        this.chimeAnalyticsProvider = chimeAnalyticsProvider;
    }
}
