package unnamed;

/** A stored image: its remote URL and, when downloaded for offline use, the local file URL. */
public class ImageEntity {
    private final String remoteImageUrl;
    private final String localImageUrl;

    public ImageEntity(String remoteImageUrl, String localImageUrl) {
        this.remoteImageUrl = remoteImageUrl;
        this.localImageUrl = localImageUrl;
    }

    public String getRemoteImageUrl() {
        return remoteImageUrl;
    }

    public String getLocalImageUrl() {
        return localImageUrl;
    }

    /** Whether the image has a local copy. */
    public boolean hasLocalImage() {
        return localImageUrl != null && !localImageUrl.isEmpty();
    }
}
