package unnamed;

/** Starts the entity entries the offline pages write through an {@link EntityWriter}. */
public final class ProtoUrls {

    private ProtoUrls() {
    }

    /** A builder of the entity stored under {@code entityKey}. */
    public static UrlBuilder forKey(String entityKey) {
        if (entityKey == null || entityKey.isEmpty()) {
            throw new IllegalArgumentException("key cannot be empty");
        }
        return new UrlBuilder(entityKey);
    }
}
