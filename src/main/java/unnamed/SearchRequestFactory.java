package unnamed;

/**
 * Makes the requests of the voice search screen: plain search requests and voice requests, both
 * sent through {@link #client}.
 */
public class SearchRequestFactory {
    /** The client the made requests are sent with (a {@link SearchClient}). */
    public final Object client;

    public SearchRequestFactory(SearchClient client) {
        this.client = client;
    }

    /** A new, empty search request. */
    public SearchRequest newRequest() {
        return new SearchRequest();
    }

    /** A new, empty voice request. */
    public VoiceRequest createRequest() {
        return new VoiceRequest();
    }
}
