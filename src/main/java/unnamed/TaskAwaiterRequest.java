package unnamed;

/**
 * A browse request as the persistent browse service serves it: a page (browse id, params) or a
 * continuation token, with what decides whether the cache may be read and written for it.
 */
public class TaskAwaiterRequest extends BrowseRequest {
    /** The continuation token; empty for a plain page. */
    public String continuation = "";
    /** Query data sent with the request, or null. */
    public Object queryData;
    /** Overrides sent with the request, or null. */
    public Object overrides;
    /** What kind of request this is (one-based; 0 is not a valid kind). */
    public int requestKind = 1;
    private boolean cacheReadable = true;
    private boolean cacheWritable = true;

    public TaskAwaiterRequest() {
    }

    /** Whether a cached response may answer this request. */
    public boolean isCacheReadable() {
        return cacheReadable;
    }

    /** Whether this request's response may be written to the cache. */
    public boolean isCacheWritable() {
        return cacheWritable;
    }

    /** Sets whether the cache may be read and written for this request. */
    public void setCacheUse(boolean readable, boolean writable) {
        this.cacheReadable = readable;
        this.cacheWritable = writable;
    }
}
