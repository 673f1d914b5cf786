package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChannelSync {

    public final Object prefetchService;
    public final Object processingContext;
    public final Object connectivityState;
    public final Object trackDownloader;

    public ChannelSync(Object prefetchService, Object processingContext, Object connectivityState, Object trackDownloader) {
        this.prefetchService = prefetchService;
        this.processingContext = processingContext;
        this.connectivityState = connectivityState;
        this.trackDownloader = trackDownloader;
    }
}
