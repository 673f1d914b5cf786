package unnamed;

/**
 * What a prefetch session needs to request a player response ahead of playback: the hot config
 * that can turn prefetching off, the key parameters, the session tracking switch and tracker,
 * and the fetcher the request goes through.
 */
public final class PrefetchRequester {
    /** The listener used when the session has no download controller: it ignores every report. */
    public static final PlayerListener NO_OP_LISTENER = new PlayerListener() {
    };
    /** The flag value read when the hot config does not override a flag. */
    public static final FlagValueProto DEFAULT_FLAG = FlagValueProto.DEFAULT_INSTANCE;

    /** Whether prefetch requests are tracked in a log session. */
    public interface TrackingFlags {
        boolean isSessionTrackingEnabled();
    }

    /** Starts the log session that tracks one prefetch request. */
    public interface SessionTracker {
        LogSession start(String requestKey, String videoId, Object parent, boolean prefetch, boolean foreground);
    }

    public final HotConfigSupplier hotConfig;
    public final boolean prefetchEnabled;
    /** Handed to PlaybackDescriptor.resolveRequestKey. */
    public final Object keyParams;
    public final TrackingFlags flags;
    public final SessionTracker sessionTracker;
    public final ResponseFetcher fetcher;

    public PrefetchRequester(HotConfigSupplier hotConfig, boolean prefetchEnabled, Object keyParams,
            TrackingFlags flags, SessionTracker sessionTracker, ResponseFetcher fetcher) {
        this.hotConfig = hotConfig;
        this.prefetchEnabled = prefetchEnabled;
        this.keyParams = keyParams;
        this.flags = flags;
        this.sessionTracker = sessionTracker;
        this.fetcher = fetcher;
    }
}
