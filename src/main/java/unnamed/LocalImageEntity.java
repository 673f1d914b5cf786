package unnamed;

/** A stored entity for an image kept on the device: its key and the local url of the image. */
public class LocalImageEntity implements EntityPayload {
    private final String entityKey;
    private final String localImageUrl;

    public LocalImageEntity(String entityKey, String localImageUrl) {
        this.entityKey = entityKey;
        this.localImageUrl = localImageUrl == null ? "" : localImageUrl;
    }

    @Override
    public String getEntityKey() {
        return entityKey;
    }

    /** The local url of the image; empty when there is none. */
    public String getLocalImageUrl() {
        return localImageUrl;
    }
}
