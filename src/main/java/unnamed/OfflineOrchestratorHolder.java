package unnamed;

/**
 * Offline orchestrator holder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OfflineOrchestratorHolder {
    public final OfflineOrchestrator offlineOrchestrator;

    public OfflineOrchestratorHolder(OfflineOrchestrator offlineOrchestrator) {
        this.offlineOrchestrator = offlineOrchestrator;
    }
}
