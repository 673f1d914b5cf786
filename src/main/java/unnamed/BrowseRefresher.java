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

    /** Asks for the browse content to be fetched again. */
    public void refresh() {
        refreshCount++;
        Runnable action = refreshAction;
        if (action != null) {
            action.run();
        }
    }
}
