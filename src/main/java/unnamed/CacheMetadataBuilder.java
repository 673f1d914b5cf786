package unnamed;

/** Builds a {@link CacheMetadata}; unset flags are false and the time 0. */
public class CacheMetadataBuilder {
    private boolean fallback;
    private boolean personalized;
    private long timestampMillis;

    public CacheMetadataBuilder setFallback(boolean fallback) {
        this.fallback = fallback;
        return this;
    }

    public CacheMetadataBuilder setPersonalized(boolean personalized) {
        this.personalized = personalized;
        return this;
    }

    public CacheMetadataBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        return this;
    }

    public CacheMetadata build() {
        return new CacheMetadata(fallback, personalized, timestampMillis);
    }
}
