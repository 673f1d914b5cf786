package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A result or holder object handed between the app's graph parts: an account lookup result
 * (account, error, handle), a playback resolution (lookup future, value future, cached future),
 * the media-browser session bookkeeping (lock, per-client logging helpers and pending latency
 * sinks), or a bundle of the dependencies a factory was built with. Each constructor keeps its
 * arguments in {@link #args} and in the named fields its readers use; fields a role does not
 * use stay null.
 */
public class AccountResult {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public AccountResult(Provider p0, aukg p1, aukg p2, Object p3, Object p4, Object p5, Object p6) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }


    /** The arguments this holder was built with, in order. */
    public final Object[] args;

    /** Guards {@link #helpers} and {@link #pendingSinks} (the browser service takes it too). */
    public final Lock lock = new ReentrantLock();
    /** Logging helper per connected client identity. */
    public final Map<Object, Object> helpers = new ConcurrentHashMap<>();
    /** Latency sink per client identity, removed when the client's load completes. */
    public final Map<Object, Object> pendingSinks = new ConcurrentHashMap<>();
    /** The latest request per key whose result came back ready and complete, with its handler. */
    public final Map<String, Object[]> completedLoads = new ConcurrentHashMap<>();
    /** Client events logged per identity, in order. */
    public final Map<Object, java.util.List<Object>> events = new ConcurrentHashMap<>();

    /** Download-manager role: the item each started download session caches. */
    public final Map<DownloadSession, Object> downloads = new ConcurrentHashMap<>();

    /**
     * Download-manager role: starts a download session for {@code item} up to {@code endTimeMs},
     * from {@code startTimeMs}; the callbacks hear that it started, and the session is returned
     * for them to hold until they stop or close it.
     */
    public DownloadSession startDownload(PlaybackItem item, long endTimeMs, long startTimeMs, DownloadCallbacks callbacks) {
        DownloadSession session = new DownloadSession();
        downloads.put(session, new Object[] {item, startTimeMs, endTimeMs});
        callbacks.onStart();
        return session;
    }

    /**
     * Sign-in role: the identity to show for an inline password sign-in of the auth case. Sign-in
     * is not offered by this build, so the future fails; the callers send the failure to their
     * failure callbacks.
     */
    public ListenableFuture<Object> fetchIdentity(AuthCase authCase) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new UnsupportedOperationException("Sign-in is not available (" + authCase + ")"));
    }

    // Account lookup role.
    public Object account;
    public Throwable error;
    public Object handle;
    public Object accountId;
    public Object id;

    // Playback resolution role.
    public Object lookupFuture;
    public Object value;
    public Object cached;

    // Dependency-bundle roles: the first argument and the others under their readers' names.
    public Object component;
    public Object context;
    public Object executor;
    public Object config;
    public Object settings;
    public Object data;
    public Object holder;
    public Object host;
    public Object scope;
    public Object values;
    public Object sections;
    public Object sectionResult;
    public Object reporter;
    public Object decoder;
    public Object browseService;
    public Object accountStore;
    public Object eventLogger;
    public Object exportParams;
    public Object availabilityChecker;
    public Object loggerFactory;
    public Object className;
    public Object methodName;
    public Object parameterTypes;
    public Object firstLazy;
    public Object secondLazy;
    public Object providers;
    public Object reactionStoreProvider;
    public Object viewContextProvider;
    public Object adBreakProvider;
    public Object iconResolverProvider;
    public Object eventBusProvider;
    public Object executorProvider;
    public Object analyticsProvider;
    public Object storeProvider;
    public Object sessionProvider;
    public Object loggerProvider;
    public Object listenersProvider;

    public AccountResult(Object first) {
        this.args = new Object[] {first};
        this.component = first;
        this.context = first;
        this.data = first;
        this.holder = first;
        this.host = first;
        this.values = first;
        this.sections = first;
        this.listenersProvider = first;
        this.exportParams = first;
        this.reactionStoreProvider = first;
        assignByType();
    }

    public AccountResult(Object first, Object second) {
        this.args = new Object[] {first, second};
        // (value, error) results: exactly one of the two is set.
        this.account = first;
        this.value = first;
        if (second instanceof Throwable) {
            this.error = (Throwable) second;
        }
        this.context = first;
        this.component = second;
        this.scope = second;
        this.sectionResult = second;
        assignByType();
    }

    public AccountResult(Object first, Object second, Object third) {
        this.args = new Object[] {first, second, third};
        if (third instanceof Optional) {
            // Playback resolution: the lookup, the value derived from it, and a cached value.
            this.lookupFuture = first;
            this.value = second;
            this.cached = third;
        }
        this.context = first;
        this.component = third;
        this.executor = second;
        this.config = first;
        this.firstLazy = first;
        this.secondLazy = second;
        this.providers = third;
        this.className = first;
        this.methodName = second;
        this.parameterTypes = third;
        this.accountStore = first;
        this.eventLogger = second;
        this.decoder = second;
        this.loggerProvider = third;
        this.storeProvider = first;
        this.sessionProvider = second;
        this.viewContextProvider = first;
        this.adBreakProvider = second;
        this.iconResolverProvider = third;
        this.eventBusProvider = first;
        this.executorProvider = second;
        this.analyticsProvider = third;
        this.settings = first;
        this.reporter = second;
        this.browseService = second;
        assignByType();
    }

    public AccountResult(Object first, Object second, Object third, Object fourth) {
        this(first, second, third);
        // The fourth argument is a marker (null) in every caller.
    }

    public AccountResult(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.args = new Object[] {first, second, third, fourth, fifth};
        // (account, state, check, error, handle).
        this.account = first;
        if (fourth instanceof Throwable) {
            this.error = (Throwable) fourth;
        }
        this.handle = fifth;
        this.value = second;
        this.component = first;
        this.context = first;
        this.reactionStoreProvider = first;
        assignByType();
    }

    public AccountResult(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth);
    }

    /** Keeps the context and the executor among the arguments under those names. */
    private void assignByType() {
        for (Object arg : args) {
            if (arg instanceof android.content.Context) {
                context = arg;
            } else if (arg instanceof java.util.concurrent.Executor && !(arg instanceof ListenableFuture)) {
                executor = arg;
            }
        }
    }

    /** Records that {@code request} (handled by {@code handler}) loaded completely under {@code key}. */
    public void load(String key, RequestPayload request, ContinuationHandler handler) {
        completedLoads.put(key, new Object[] {request, handler});
    }

    /** A result that holds nothing, as a completed future. */
    public static ListenableFuture<Object> empty() {
        return Futures.immediateFuture(null);
    }

    /** The key an entity is stored under: the name itself. */
    public static String entityKey(String name) {
        return name;
    }

    /** The current status, as a completed future with no value. */
    public static ListenableFuture<Object> loadStatus() {
        return Futures.immediateFuture(null);
    }

    /** Ends the logging session of a client: its helper is dropped. */
    public void finishSession(AccountIdentity identity) {
        lock.lock();
        try {
            helpers.remove(identity);
            pendingSinks.remove(identity);
        } finally {
            lock.unlock();
        }
    }

    /** Records a client event for the identity. */
    public void logEvent(AccountIdentity identity, Object eventType) {
        events.computeIfAbsent(identity, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(eventType);
    }

    /** Records an update of the client's account data as one of the identity's events. */
    public void onAccountUpdate(AccountIdentity identity, AccountUpdate update) {
        logEvent(identity, update);
    }

    /** The value this result holds, as a future. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> fetch() {
        if (value instanceof ListenableFuture) {
            return (ListenableFuture<Object>) value;
        }
        return error != null ? Futures.immediateFailedFuture(error) : Futures.immediateFuture(value);
    }

    /** Same as {@link #fetch()}: the status is the held value. */
    public ListenableFuture<Object> refreshStatus() {
        return fetch();
    }

    // Route-manager role: which route is selected.

    /** The id of the selected route; null when none. */
    public volatile String selectedRouteId;
    /** Why the last route was unselected (empty when no reason was given). */
    public volatile Optional<Integer> unselectReason = Optional.empty();

    public void selectRoute(String routeId) {
        this.selectedRouteId = routeId;
    }

    /** Unselects the route if it is the selected one. */
    public void unselectRoute(String routeId, Optional<Integer> reason) {
        if (routeId != null && routeId.equals(selectedRouteId)) {
            selectedRouteId = null;
            unselectReason = reason;
        }
    }

    // Video-store role.

    /** The stored videos by id. */
    public final Map<String, Object> videos = new ConcurrentHashMap<>();

    /** The stored video with the id; null when none. */
    @SuppressWarnings("unchecked")
    public <T> T findVideo(String videoId) {
        return (T) videos.get(videoId);
    }

    /** The screen rectangle of a chip's location. */
    public static android.graphics.Rect toRect(ChipLocation location) {
        return location.toRect();
    }
    /**
     * Stores the selection state of an asset item under {@code key} in the store: one transaction
     * with the {@link AssetSelection}, committed at once; the error, if any, is logged.
     */
    public static void selectAsset(ResultHolder store, String key, AssetItem item, String assetId, String label,
            java.util.List subcommands, CommandProto loggingCommand, AssetItemSelectedState state) {
        EntityTransaction transaction = store.newTransaction();
        transaction.put(new AssetSelection(key, item, assetId, label, subcommands, loggingCommand, state), null);
        transaction.commit().subscribe(null,
                (java.util.function.Consumer<Throwable>) error -> android.util.Log.w("AccountResult", "Asset selection not stored", error));
    }

    /** The same as {@link #selectAsset}. */
    public static void H(ResultHolder store, String key, AssetItem item, String assetId, String label,
            java.util.List subcommands, CommandProto loggingCommand, AssetItemSelectedState state) {
        selectAsset(store, key, item, assetId, label, subcommands, loggingCommand, state);
    }
}
