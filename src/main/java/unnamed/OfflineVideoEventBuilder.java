package unnamed;

/** Builds an {@link OfflineVideoEvent}; the video id and the event type are required. */
public final class OfflineVideoEventBuilder {
    private String videoId;
    private int entityType;
    public OfflineVideoEventType eventType;

    public OfflineVideoEventBuilder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public OfflineVideoEventBuilder setEntityType(int entityType) {
        this.entityType = entityType;
        return this;
    }

    public OfflineVideoEvent build() {
        if (videoId == null || eventType == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (videoId == null ? " videoId" : "") + (eventType == null ? " eventType" : ""));
        }
        return new OfflineVideoEvent(videoId, entityType, eventType);
    }
}
