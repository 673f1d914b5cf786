package unnamed;

/**
 * The registry of media the offline service knows, as the component builds it: the registry's
 * source provider, processing context, media index, prefetch service, caption holder, IO
 * scheduler, event logger, server time and experiment config. The media sink and response
 * fetcher hold it. It also keeps the media sets registered per source and source id; the
 * response fetcher looks them up with {@link #getMediaSet} (null when none is registered, which
 * the fetcher treats as "load the plain response").
 */
public class MediaRegistry {
    public final Provider source;
    public final Object processingContext;
    public final Object mediaIndex;
    public final Object prefetchService;
    public final Object captionHolder;
    public final Object ioScheduler;
    public final Object eventLogger;
    public final Object serverTime;
    public final Object experimentConfig;

    public MediaRegistry(Provider source, Object processingContext, Object mediaIndex, Object prefetchService,
            Object captionHolder, Object ioScheduler, Object eventLogger, Object serverTime, Object experimentConfig) {
        this.source = source;
        this.processingContext = processingContext;
        this.mediaIndex = mediaIndex;
        this.prefetchService = prefetchService;
        this.captionHolder = captionHolder;
        this.ioScheduler = ioScheduler;
        this.eventLogger = eventLogger;
        this.serverTime = serverTime;
        this.experimentConfig = experimentConfig;
    }

    private final java.util.Map<java.util.List<String>, MediaSet> mediaSets = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the media set of source / sourceId (null set removes it). */
    public void registerMediaSet(String source, String sourceId, MediaSet mediaSet) {
        java.util.List<String> key = java.util.Arrays.asList(source, sourceId);
        if (mediaSet == null) {
            mediaSets.remove(key);
        } else {
            mediaSets.put(key, mediaSet);
        }
    }

    /** The media set registered for source / sourceId, or null. */
    public MediaSet getMediaSet(String source, String sourceId) {
        return mediaSets.get(java.util.Arrays.asList(source, sourceId));
    }
}
