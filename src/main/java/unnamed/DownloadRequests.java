package unnamed;

/** Takes requests to download an entity (by id) from a request source, with a count of items. */
public interface DownloadRequests {
    void request(String entityId, Object source, int count);
}
