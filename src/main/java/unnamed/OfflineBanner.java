package unnamed;

/**
 * Offline banner as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OfflineBanner {
    public final ScreenManager screenManager;
    public final BackupAgentInjector backupAgentInjector;
    public final EventBus2 eventBus;
    public final ExperimentFlags rootFlags;
    public final ExperimentFlags secondaryFlags;

    public OfflineBanner(ScreenManager screenManager, BackupAgentInjector backupAgentInjector, EventBus2 eventBus, ExperimentFlags rootFlags, ExperimentFlags secondaryFlags) {
        this.screenManager = screenManager;
        this.backupAgentInjector = backupAgentInjector;
        this.eventBus = eventBus;
        this.rootFlags = rootFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
