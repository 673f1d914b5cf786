package unnamed;

/**
 * How a playback session asks for its player request: the request kind (7 for a live session
 * with a seek-back window, 8 otherwise) and, for kind 7, the window in seconds
 * ({@link #component}). {@link #toProto()} gives the playback context sent with the request.
 */
public class SessionSpec {
    public final int kind;
    public final int component;

    SessionSpec(int kind, int component) {
        this.kind = kind;
        this.component = component;
    }

    public static SessionSpecBuilder newBuilder() {
        return new SessionSpecBuilder();
    }

    /** The playback context message carrying this spec. */
    public PlaybackContextProto toProto() {
        return PlaybackContextProto.of(kind, component);
    }
}
