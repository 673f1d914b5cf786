package unnamed;

/**
 * Takes requests to download an entity (by id) from a request source, with a count of items, and
 * cancels the scheduled ones. The offline orchestrator (the playlist download controller) is it.
 */
public interface DownloadRequests {
    void enqueue(String entityId, OfflineRequestSource source, int count);

    /** Cancels the downloads scheduled so far (the offline sync schedule). */
    void cancel();
}
