package unnamed;

import android.util.Log;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Locale;

/**
 * The media browser service's helper: holds the providers of the browse machinery the service
 * reaches through it, finishes each getRoot() call (marks the logging started for it and logs the
 * time it took), hands browse and search requests to the content supplier, and empties the
 * content repository when the configuration changes. It listens for entitlement changes (the
 * service registers it in onCreate) and refreshes the browse tree when they come.
 */
public class MusicBrowserDelegate implements EntitlementChecker.Listener {
    private static final String TAG = "MBS";

    public Provider accountResultProvider;
    public Provider allowlistProvider;
    public Provider connectionHolderProvider;
    public Provider contentRepositoryProvider;
    public Provider contentSupplierProvider;
    public Provider entitlementProvider;
    public Provider eventBusProvider;
    public Provider objectWrapperProvider;
    public Provider offlineRequestManagerProvider;
    public Provider playbackSessionProvider;
    public Provider queryHolderProvider;
    public Provider reactionStoreProvider;

    /** The logging of the controller connection; at most one is live (the service replaces it). */
    public LoggingHelper controllerLoggingHelper;
    /** Subscriptions the service makes for this delegate in onCreate and clears in onDestroy. */
    public final SubscriptionSink subscriptions = new SubscriptionSink(0);

    /** The last stage getRoot() reached (see {@link #recordStage}). */
    private volatile int stage;
    /** The root the last finished getRoot() returned (null when it refused). */
    private volatile BrowserRoot lastRoot;

    public MusicBrowserDelegate(Provider accountResultProvider, Provider allowlistProvider,
            Provider connectionHolderProvider, Provider contentRepositoryProvider,
            Provider contentSupplierProvider, Provider entitlementProvider, Provider eventBusProvider,
            Provider objectWrapperProvider, Provider offlineRequestManagerProvider,
            Provider playbackSessionProvider, Provider queryHolderProvider, Provider reactionStoreProvider) {
        this.accountResultProvider = accountResultProvider;
        this.allowlistProvider = allowlistProvider;
        this.connectionHolderProvider = connectionHolderProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.contentSupplierProvider = contentSupplierProvider;
        this.entitlementProvider = entitlementProvider;
        this.eventBusProvider = eventBusProvider;
        this.objectWrapperProvider = objectWrapperProvider;
        this.offlineRequestManagerProvider = offlineRequestManagerProvider;
        this.playbackSessionProvider = playbackSessionProvider;
        this.queryHolderProvider = queryHolderProvider;
        this.reactionStoreProvider = reactionStoreProvider;
    }

    public void logDebug(String format, Object... args) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format(Locale.US, format, args));
        }
    }

    public void logInfo(String format, Object... args) {
        Log.i(TAG, String.format(Locale.US, format, args));
    }

    /** Notes how far getRoot() got, so a refused or slow connection can be traced. */
    public void recordStage(int stage) {
        this.stage = stage;
    }

    /**
     * Finishes one getRoot() call: marks each logging action started for it, keeps the root it
     * returned and logs the elapsed time since {@code startTime}.
     */
    public void completeGetRoot(BrowserRoot root, AccountIdentity clientIdentity, Entity clientPackage, List loggingActions, Instant startTime) {
        this.lastRoot = root;
        String outcome = root == null ? "MEDIA_BROWSER_GET_ROOT_REFUSED" : "MEDIA_BROWSER_GET_ROOT_COMPLETED";
        if (loggingActions != null) {
            for (Object action : loggingActions) {
                if (action instanceof LoggingHelper) {
                    ((LoggingHelper) action).mark(outcome);
                }
            }
        }
        long elapsedMs = startTime == null ? -1 : Duration.between(startTime, Instant.now()).toMillis();
        logDebug("MBS: getRoot() finished for %s (%s) at stage %d in %d ms, root: %s",
                clientIdentity, clientPackage, stage, elapsedMs, root == null ? null : root.getRootId());
    }

    /**
     * Whether a client that is not judged by the allowlist may browse: only when the current
     * account is signed in and not incognito.
     */
    public boolean canBrowse() {
        ContentRepository repository = (ContentRepository) contentRepositoryProvider.get();
        AccountIdentity account = repository.getCurrentAccount();
        return account != null && account.signedIn && !account.incognito;
    }

    /** Empties the cached children and search results and tells observers to reload. */
    public void refresh(Object event) {
        ContentRepository repository = (ContentRepository) contentRepositoryProvider.get();
        repository.children.clear();
        repository.searchResults.clear();
        repository.childrenUpdates.onNext(Signal.INSTANCE);
        repository.searchUpdates.onNext(Signal.INSTANCE);
    }

    /** Hands a browse request to the content supplier. */
    public void loadChildren(Object request) {
        ((ContentSupplier) contentSupplierProvider.get()).dispatchRequest((MediaBrowserRequest) request);
    }

    /** Hands a search request to the content supplier. */
    public void search(Object request) {
        ((ContentSupplier) contentSupplierProvider.get()).handleSearch((MediaSearchRequest) request);
    }

    @Override
    public void onEntitlementChanged(boolean premium) {
        refresh(ConfigEvent.INSTANCE);
    }
}
