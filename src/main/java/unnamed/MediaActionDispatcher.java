package unnamed;

/**
 * MediaActionDispatcher, made in ProviderRegistry from context, commandRouter, accountStore, networkMonitor, clock, errorReporter, reportingBundle, offlineSettings, configFlags, interactionTracker, eventStream, executor, backgroundBundle; keeps what it is made with for the code it is handed to.
 */
public class MediaActionDispatcher {
    public Object context;
    public Object commandRouter;
    public Object accountStore;
    public Object networkMonitor;
    public Object clock;
    public Object errorReporter;
    public Object reportingBundle;
    public Object offlineSettings;
    public Object configFlags;
    public Object interactionTracker;
    public Object eventStream;
    public Object executor;
    public Object backgroundBundle;

    public MediaActionDispatcher(Object context, Object commandRouter, Object accountStore, Object networkMonitor, Object clock, Object errorReporter, Object reportingBundle, Object offlineSettings, Object configFlags, Object interactionTracker, Object eventStream, Object executor, Object backgroundBundle) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.accountStore = accountStore;
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.reportingBundle = reportingBundle;
        this.offlineSettings = offlineSettings;
        this.configFlags = configFlags;
        this.interactionTracker = interactionTracker;
        this.eventStream = eventStream;
        this.executor = executor;
        this.backgroundBundle = backgroundBundle;
    }
}
