package unnamed;

/** A change of one offline video (completed, deleted...), with the entity type it is stored as. */
public final class OfflineVideoEvent {
    public final String videoId;
    public final int entityType;
    public final OfflineVideoEventType eventType;

    OfflineVideoEvent(String videoId, int entityType, OfflineVideoEventType eventType) {
        this.videoId = videoId;
        this.entityType = entityType;
        this.eventType = eventType;
    }

    public static OfflineVideoEventBuilder builder() {
        return new OfflineVideoEventBuilder();
    }

    @Override
    public String toString() {
        return "OfflineVideoEvent{" + videoId + ", " + entityType + ", " + eventType + "}";
    }
}
