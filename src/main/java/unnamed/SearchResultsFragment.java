package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * The search results screen: the request shown and its last query, the cache of responses by
 * search endpoint, the results shown (or the item waiting to open once they are), the tabs of
 * result kinds, and the services it reports to (event bus, latency ticks, messages, voice-search
 * log, search tracker).
 */
public class SearchResultsFragment extends cb {
    public static final agmh LOG = agmh.h("com/google/android/apps/youtube/music/search/SearchResultsFragment");
    /** Same as {@link #LOG}. */
    public static final agmh logger = LOG;
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/search/SearchResultsFragment");

    /** Records latency ticks of the screen. */
    public interface LatencyTracker {
        boolean hasTick(int tick);

        void logTick(String name, int tick);
    }

    /** Shows a message (a snackbar) on the screen. */
    public interface MessageController {
        void show(Object message);
    }

    /** An entry of the search history the tracker walks. */
    public static class SearchEntry {
        public final int typeId;

        public SearchEntry(int typeId) {
            this.typeId = typeId;
        }
    }

    /** Tracks where the user is in the search history. */
    public interface SearchTracker {
        int getEntryIndex();

        SearchEntry getCurrentEntry();
    }

    public EventBus eventBus;
    public LatencyTracker latencyTracker;
    public MessageController messageController;
    public SearchEventSink searchEventSink;
    public SearchTracker searchTracker;
    public final Map<Object, Object> responseCache = new ConcurrentHashMap<>();
    public TabController tabController;
    public TabbedView tabView;
    public TabbedView tabbedView;
    public SearchRequest searchRequest;
    public String lastQuery = "";
    public String queryParams = "";
    public String title = "";
    /** The results shown, or null before any arrived. */
    public Object results;
    /** An item clicked before the results were shown; it opens once they are. */
    public BrowseItem pendingItem;
    public Object model;
    /** Runs a query (sends the search); set by whoever hosts the screen. */
    public Consumer<String> searcher;
    /** Shows results on the screen's list. */
    public Consumer<Object> resultsView;
    private boolean loading;
    private Throwable lastFailure;

    public SearchResultsFragment() {
    }

    /** The key a response is cached under: the search endpoint it answers. */
    public static Object cacheKeyFor(Object searchEndpoint) {
        return searchEndpoint == null ? "" : searchEndpoint;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public void setSearchRequest(SearchRequest request) {
        this.searchRequest = request;
        if (request != null && request.query != null) {
            this.lastQuery = request.query;
        }
    }

    /** Sends the query; the results arrive through {@link #onResponseLoaded}. */
    public void search(String query) {
        lastQuery = query == null ? "" : query;
        lastFailure = null;
        if (searcher != null) {
            searcher.accept(lastQuery);
        }
    }

    public void onResponseLoaded(SearchRequest request, Object response) {
        lastFailure = null;
        showResults(response);
    }

    public void onResponseFailed(SearchRequest request, Throwable error) {
        lastFailure = error;
        onLoadingChanged(false);
    }

    public void onSearchFailed(SearchRequest request, IOException error) {
        onResponseFailed(request, error);
    }

    /** Shows the results; an item clicked while they loaded opens now. */
    public void showResults(Object results) {
        this.results = results;
        onLoadingChanged(false);
        if (resultsView != null && results != null) {
            resultsView.accept(results);
        }
        if (results != null && pendingItem != null) {
            openEntity(pendingItem);
        }
    }

    /** Opens a clicked entity: the click goes to the bus for the navigator. */
    public void openEntity(Object clickEvent) {
        pendingItem = null;
        if (eventBus != null) {
            eventBus.post(clickEvent);
        }
    }

    public void onLoadingChanged(Boolean loading) {
        this.loading = Boolean.TRUE.equals(loading);
    }

    /** The request shown, as bytes (empty when there is none). */
    public byte[] getRequestBytes() {
        return searchRequest == null ? new byte[0] : searchRequest.toByteArray();
    }
}
