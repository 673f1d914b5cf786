package unnamed;

/** A gesture recorded in the playback history under the interaction it belongs to. */
public final class GestureRecord {
    public final String interactionId;
    public final Object gesture;

    public GestureRecord(String interactionId, Object gesture) {
        this.interactionId = interactionId;
        this.gesture = gesture;
    }
}
