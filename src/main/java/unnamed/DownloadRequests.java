package unnamed;

/**
 * Takes requests to download an entity (by id) from a request source, with a count of items, and
 * cancels the scheduled ones.
 */
public interface DownloadRequests {
    void request(String entityId, Object source, int count);

    /** Cancels the downloads scheduled so far (the offline sync schedule). */
    void cancel();
}
