package unnamed;

/** Builds a {@link LikeRequest}. */
public final class LikeRequestBuilder {
    private final String key;
    private ConfigValue status = ConfigValue.LIKE;

    public LikeRequestBuilder(String key) {
        this.key = key;
    }

    public LikeRequestBuilder setStatus(ConfigValue status) {
        this.status = status;
        return this;
    }

    public LikeRequest build() {
        return new LikeRequest(key, status);
    }
}
