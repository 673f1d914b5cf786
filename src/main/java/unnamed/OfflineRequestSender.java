package unnamed;

/** Sends offline requests (download, remove) for the orchestrator. */
public interface OfflineRequestSender {
    void send(Object request);
}
