package unnamed;

/** A like status to store for an entity: the entity key and the status. */
public final class LikeRequest {
    public final String key;
    public final ConfigValue status;

    LikeRequest(String key, ConfigValue status) {
        this.key = key;
        this.status = status;
    }

    /** Starts a request for the entity {@code key} (the status defaults to LIKE). */
    public static LikeRequestBuilder newBuilder(String key) {
        return new LikeRequestBuilder(key);
    }
}
