package unnamed;

/**
 * Refreshes the media browser's browse content: it fetches through the request service on its
 * executor and stores the result in the content repository. The providers are set by the
 * component that builds it; {@link #refresh} asks the registered refresh action to run.
 */
public class BrowseRefresher {
    public awgw contentRepositoryProvider;
    public awgw contextProvider;
    public awgw executorProvider;
    public awgw requestServiceProvider;
    /** What a refresh runs; null until set. */
    public Runnable refreshAction;
    /** How many refreshes were asked for. */
    public volatile int refreshCount;

    /**
     * A browse request for {@code account}'s browse content, made for the calling client (its
     * version, sent with the request) with the caller's {@code extras} as options.
     */
    public BrowseRequest buildRequest(AccountIdentity account, String clientVersion, android.os.Bundle extras) {
        BrowseRequest request = new BrowseRequest();
        request.account = account;
        request.extra = clientVersion;
        request.options = extras;
        return request;
    }

    /** Asks for the browse content to be fetched again. */
    public void refresh() {
        refreshCount++;
        Runnable action = refreshAction;
        if (action != null) {
            action.run();
        }
    }
}
