package unnamed;

/**
 * The registry of media the offline service knows, as the component builds it: the registry's
 * source provider, processing context, media index, prefetch service, caption holder, IO
 * scheduler, event logger, server time and experiment config. The media sink and response
 * fetcher hold it; no caller reads a member of it yet.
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
}
