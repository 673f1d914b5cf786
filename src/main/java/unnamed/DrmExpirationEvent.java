package unnamed;

/** The DRM session of an offline video got a new expiration. */
public class DrmExpirationEvent {
    private final String videoId;

    public DrmExpirationEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
