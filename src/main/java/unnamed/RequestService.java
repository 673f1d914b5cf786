package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends requests to the server: makes new requests and sends them; each send answers with a
 * future of the response.
 */
public interface RequestService {

    /** A new request to fill in before {@link #send}. */
    ServiceRequest newRequest();

    /** Sends {@code request}; the response is delivered on {@code executor}. */
    ListenableFuture send(ServiceRequest request, Executor executor);

    /** Fetches a request built by a request builder, with optional call options. */
    ListenableFuture fetch(Object request, Object options);

    /** Fetches a browse page. */
    ListenableFuture fetchBrowse(BrowseRequest request);

    /** A new, empty search request. */
    default SearchRequest newSearchRequest() {
        return new SearchRequest();
    }

    /** Runs a search. */
    ListenableFuture fetchSearch(SearchRequest request);
}
