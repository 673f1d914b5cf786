package unnamed;

/** Told when a feed page is loaded (loadFeedPage) or the load is dropped (run). */
public interface FeedLoadCallback extends Runnable {
    void loadFeedPage();
}
