package unnamed;

/**
 * Builds {@link RequestOptions}: the include flags of the message, and the request switches the
 * message has no field for (force refresh, bypass cache, local/remote, listeners, finished and
 * in-progress items, request time), which go into the options' extras bundle.
 */
public class RequestOptionsBuilder extends aidc {

    public RequestOptionsBuilder() {
        super(RequestOptions.DEFAULT_INSTANCE);
    }

    private RequestOptions options() {
        copyOnWrite();
        return (RequestOptions) instance;
    }

    public RequestOptionsBuilder setIncludeHeader(boolean value) {
        options().includeHeader = value;
        return this;
    }

    public RequestOptionsBuilder setIncludeTitle(boolean value) {
        options().includeTitle = value;
        return this;
    }

    public RequestOptionsBuilder setIncludeFooter(boolean value) {
        options().includeFooter = value;
        return this;
    }

    public RequestOptionsBuilder setIncludeShelves(boolean value) {
        options().includeShelves = value;
        return this;
    }

    public RequestOptionsBuilder setIncludeTracks(boolean value) {
        options().includeTracks = value;
        return this;
    }

    /** Items added since the last sync. */
    public RequestOptionsBuilder setIncludeAdded(boolean value) {
        options().includeInserted = value;
        return this;
    }

    /** Items changed since the last sync. */
    public RequestOptionsBuilder setIncludeUpdated(boolean value) {
        options().includeModified = value;
        return this;
    }

    public RequestOptionsBuilder setIncludeRemoved(boolean value) {
        options().includeRemoved = value;
        return this;
    }

    public RequestOptionsBuilder setIncludeFinished(boolean value) {
        options().extras.putBoolean("include_finished", value);
        return this;
    }

    public RequestOptionsBuilder setIncludeInProgress(boolean value) {
        options().extras.putBoolean("include_in_progress", value);
        return this;
    }

    public RequestOptionsBuilder setIncludeLocal(boolean value) {
        options().extras.putBoolean("include_local", value);
        return this;
    }

    public RequestOptionsBuilder setIncludeRemote(boolean value) {
        options().extras.putBoolean("include_remote", value);
        return this;
    }

    public RequestOptionsBuilder setNotifyListeners(boolean value) {
        options().extras.putBoolean("notify_listeners", value);
        return this;
    }

    public RequestOptionsBuilder setForceRefresh(boolean value) {
        options().extras.putBoolean("force_refresh", value);
        return this;
    }

    public RequestOptionsBuilder setBypassCache(boolean value) {
        options().extras.putBoolean("bypass_cache", value);
        return this;
    }

    public RequestOptionsBuilder setRequestTimeMillis(long millis) {
        options().extras.putLong("request_time_millis", millis);
        return this;
    }
}
