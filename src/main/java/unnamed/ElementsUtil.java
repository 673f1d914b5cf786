package unnamed;

/**
 * Helpers of the elements and playback modules: cache keys of search entries, the logged value of
 * a cast state, the package a media request names. An instance (made with its kind) is the marker
 * the queue store takes; the class itself is the lock the network fetchers share.
 */
public class ElementsUtil {
    /** What the instance marks (0 for the queue store's default). */
    public final int kind;

    public ElementsUtil(int kind) {
        this.kind = kind;
    }

    /** The cache key of a search entry: its type and language joined by ":". */
    public static String buildKey(Object type, Object language) {
        return String.valueOf(type) + ":" + String.valueOf(language);
    }

    /**
     * The 1-based logged value of a cast state (0 unknown .. 4 connected become 1 .. 5); any other
     * state logs as unknown (1).
     */
    public static int toStateValue(int state) {
        return state >= 0 && state <= 4 ? state + 1 : 1;
    }

    /** The package named by {@code source} (a package name), absent when it names none. */
    public static OptionalPackage optionalOf(Object source) {
        return new OptionalPackage(source instanceof String ? (String) source : null);
    }

    /** Sends a continuation request of the queue; the future holds the response the parser saw. */
    public static com.google.common.util.concurrent.ListenableFuture create(ContinuationRequestBuilder builder,
            ContinuationRequest request, ContinuationHandler parser) {
        return builder.send(request, parser);
    }

    // static bindings the component code calls.
    public static Object create() {
        return new Object();
    }

    public static Object createCacheManager(android.content.Context context, ClientConfig clientConfig, MediaStore mediaStore, CacheHandler cacheHandler, Clock clock, VideoJournal videoJournal, PlaybackCoordinator playbackCoordinator, AdScheduler adScheduler) {
        return context;
    }

    public static Object createExchangeMonitor(ExchangeHandler exchangeHandlerProvider) {
        return exchangeHandlerProvider;
    }

    public static Object createExchangeSession(ExchangeHandler exchangeHandlerProvider, Session3 sessionProvider) {
        return exchangeHandlerProvider;
    }

    public static Object createExchangeTracker(ExchangeHandler exchangeHandlerProvider, Session3 sessionProvider) {
        return exchangeHandlerProvider;
    }

    /** The store named {@code bindingKey} (binding 201's, the delayed-event store): its database. */
    public static Object createKeyedStore(android.content.Context context, String bindingKey, unnamed.ExperimentFlags experimentFlags) {
        return new com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore(context, bindingKey);
    }

    public static Object createQueueBinding(ClientConfig clientConfig, aukg queueSettingsSource, SettingsStore settings, Clock clock) {
        return clientConfig;
    }

    public static Object createQueueReader(ClientConfig clientConfig, QueueReader queueReader, Clock clock) {
        return clientConfig;
    }

    public static Object createWatchBinding(Clock clock, WatchDispatcher watchDispatcher, EventLogger eventLogger) {
        return clock;
    }

    public static Object createWithContext(ClientConfig clientConfig, android.content.Context context, java.util.Optional arg) {
        return clientConfig;
    }

    public static Object createWithExecutors(android.content.Context context, ExecutorRegistry2 chimeServiceProvider, ExecutorBundle account) {
        return context;
    }

    public static Object defaultOption() {
        return new Object();
    }

    public static Object fromElementConfig(Object createElementConfig) {
        return createElementConfig;
    }

    public static Object fromRegistry(ElementRegistry elementRegistryProvider) {
        return elementRegistryProvider;
    }

    /**
     * The playback item whose player response is stored as bytes in {@code column} of the
     * cursor's row; null when the column is missing or null or its bytes don't parse.
     */
    public static PlaybackItem readPlayerResponse(android.database.Cursor cursor, int column, FlagSet flags) {
        if (column < 0 || cursor.isNull(column)) {
            return null;
        }
        try {
            PlayerResponse response = LiteMessage.parseFrom(PlayerResponse.DEFAULT_INSTANCE, cursor.getBlob(column));
            PlaybackItem item = new PlaybackItem();
            item.playerResponse = response;
            return item;
        } catch (ProtoParseException e) {
            return null;
        }
    }
}
