package unnamed;

/** The states a reel feed goes through; set on its {@link FeedController}. */
public enum FeedState {
    /** The feed's pages are being replaced (a warm-up or refresh is rewriting them). */
    FEED_MUTATING
}
