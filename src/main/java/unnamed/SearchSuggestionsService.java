package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SearchSuggestionsService {

    public final Object searchSuggestionsEndpoint;
    public final Object searchNetworkClient;
    public final Object searchCaptionModel;
    public final Object searchAccountService;
    public final Object searchRequestConfig;

    public SearchSuggestionsService(Object searchSuggestionsEndpoint, Object searchNetworkClient, Object searchCaptionModel, Object searchAccountService, Object searchRequestConfig) {
        this.searchSuggestionsEndpoint = searchSuggestionsEndpoint;
        this.searchNetworkClient = searchNetworkClient;
        this.searchCaptionModel = searchCaptionModel;
        this.searchAccountService = searchAccountService;
        this.searchRequestConfig = searchRequestConfig;
    }
}
