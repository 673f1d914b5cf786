package unnamed;

/** Manages the smart-download requests: the shared result cache, the download source and settings, and the session and player event sources the requests are made from. */
public class RequestManager {

    public Object sharedResultCache;
    public Object panelHolder;
    public Object smartDownloadSource;
    public Object sessionApi;
    public Object smartDownloadSettings;
    public Object sessionSink;
    public Object clock;
    public Object requestHolder;
    public Object playerEventProvider;
    public Object requestQueue;

    public RequestManager(Object sharedResultCache, Object panelHolder, Object smartDownloadSource, Object sessionApi, Object smartDownloadSettings, Object sessionSink, Object clock, Object requestHolder, Object playerEventProvider, Object requestQueue) {
        this.sharedResultCache = sharedResultCache;
        this.panelHolder = panelHolder;
        this.smartDownloadSource = smartDownloadSource;
        this.sessionApi = sessionApi;
        this.smartDownloadSettings = smartDownloadSettings;
        this.sessionSink = sessionSink;
        this.clock = clock;
        this.requestHolder = requestHolder;
        this.playerEventProvider = playerEventProvider;
        this.requestQueue = requestQueue;
    }

}
