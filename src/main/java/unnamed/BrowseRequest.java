package unnamed;

/**
 * A browse request: the page to browse ({@link #browseId} with its {@link #params}), the
 * continuation token of a follow-up page, and how the answer may be served (cache mode, load
 * source). A media-browser load of children is one too: it then also carries the parent's
 * media id, the pending result, the client's options and browser info, and the services the
 * load runs with ({@link #dependencies}). {@link #finish()} closes the request to changes.
 */
public class BrowseRequest extends RequestPayload {

    public String browseId = "";
    public String params = "";
    /** The request params as a message (the annotation the page was opened with); null when none. */
    public RequestParams requestParams;
    public String token = "";
    /** How the cache may answer (0: cache then network). */
    public int cacheMode;
    /** Where the request came from. */
    public int loadSource;
    /** The source the request is served from; null for the default. */
    public Object source;

    /** For a media-browser load: the parent's media id, the result to answer, options, browser info. */
    public Object parentId;
    public Object result;
    public Object options;
    public Object browserInfo;
    /** The services a media-browser load runs with, in order. */
    public final Object[] dependencies;

    private boolean finished;

    public BrowseRequest() {
        this.dependencies = new Object[0];
    }

    /** A media-browser load of the children of a parent: 13 services, then the load itself. */
    public BrowseRequest(Object context, Object clock, Object first, Object second, Object reactionStore,
            Object third, Object fourth, Object shared, Object allowlistChecker, Object connectionHolder,
            Object contentRepository, Object panelUserStore, Object offlineRequestManager,
            Object parentId, Object result, Object options, Object browserInfo) {
        this.dependencies = new Object[] {context, clock, first, second, reactionStore, third, fourth, shared,
                allowlistChecker, connectionHolder, contentRepository, panelUserStore, offlineRequestManager};
        this.parentId = parentId;
        this.result = result;
        this.options = options;
        this.browserInfo = browserInfo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        checkOpen();
        this.token = token == null ? "" : token;
    }

    /** Closes the request: later changes fail. */
    public void finish() {
        finished = true;
    }

    private void checkOpen() {
        if (finished) {
            throw new IllegalStateException("request already finished");
        }
    }
}
