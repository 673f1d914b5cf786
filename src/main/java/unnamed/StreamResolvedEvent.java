package unnamed;

/** Published once a playback's stream is resolved; carries the stream info. */
public final class StreamResolvedEvent {

    public final Object streamInfo;

    public StreamResolvedEvent(Object streamInfo) {
        this.streamInfo = streamInfo;
    }
}
