package unnamed;

/** Builds a {@link ResponseMetadata}; unset flags are false and the time 0. */
public class ResponseMetadataBuilder {
    private long timestamp;
    private boolean fromCache;
    private boolean stale;
    private boolean refreshPending;

    public ResponseMetadataBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ResponseMetadataBuilder setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
        return this;
    }

    public ResponseMetadataBuilder setStale(boolean stale) {
        this.stale = stale;
        return this;
    }

    public ResponseMetadataBuilder setRefreshPending(boolean refreshPending) {
        this.refreshPending = refreshPending;
        return this;
    }

    public ResponseMetadata build() {
        return new ResponseMetadata(timestamp, fromCache, stale, refreshPending);
    }
}
