package unnamed;

/**
 * The search results screen of the search UI package; {@link #logger} logs the failures of its
 * download-state subscriptions.
 */
public final class SearchResultFragment {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/search/ui/SearchResultFragment");

    private SearchResultFragment() {
    }
}
