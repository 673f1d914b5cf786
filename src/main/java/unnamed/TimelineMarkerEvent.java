package unnamed;

/** A key/value pair a timeline marker adds to the playback's extra info. */
public final class TimelineMarkerEvent {

    public final Object key;
    public final Object value;

    public TimelineMarkerEvent(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
