package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends music search requests: a typed query (with the saved query text, its params, the page
 * and request types) or a search for the online match of a local track. Each search is described
 * by a {@link Request}; the tree holds no search backend the request could be sent to, so the
 * returned future fails with that request named.
 */
public class SearchService {
    public final Object requestFactory;
    public final Object processingContext;
    public final Object clientSettings;
    public final Object settingsStore;
    public final Executor executor;

    public SearchService(Object requestFactory, Object processingContext, Object clientSettings,
            Object settingsStore, Executor executor) {
        this.requestFactory = requestFactory;
        this.processingContext = processingContext;
        this.clientSettings = clientSettings;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }

    /** Searches for query; savedQueryText and params come from the search page being refined. */
    public ListenableFuture<Object> search(String query, String savedQueryText, String params, Executor callbackExecutor,
            Object pageType, Object requestType) {
        return send(new Request(query, savedQueryText, params, pageType, requestType, null, 0));
    }

    /** Searches for the online match of a local track, from result offset. */
    public ListenableFuture<Object> search(Object track, int offset) {
        return send(new Request(null, null, null, null, null, track, offset));
    }

    private ListenableFuture<Object> send(Request request) {
        return Futures.immediateFailedFuture(new IllegalStateException("No search backend for " + request));
    }

    /** One search request. */
    public static final class Request {
        public final String query;
        public final String savedQueryText;
        public final String params;
        public final Object pageType;
        public final Object requestType;
        public final Object track;
        public final int offset;

        Request(String query, String savedQueryText, String params, Object pageType, Object requestType,
                Object track, int offset) {
            this.query = query;
            this.savedQueryText = savedQueryText;
            this.params = params;
            this.pageType = pageType;
            this.requestType = requestType;
            this.track = track;
            this.offset = offset;
        }

        @Override
        public String toString() {
            return track != null ? "track search " + track + " @" + offset
                    : "search \"" + query + "\" (" + pageType + ", " + requestType + ")";
        }
    }
}
