package unnamed;

/**
 * A playback request event: the action it carries ({@link #kind}), its action type number
 * ({@link #code}), the event context, the playback state it asks for and the callback to run
 * when the request is done.
 */
public class RequestEvent {
    public final ActionProto kind;
    public final int code;
    public final EventContext context;
    public final PlaybackState2 state;
    public final Block callback;

    public RequestEvent(ActionProto kind, int code, EventContext context, PlaybackState2 state, Block callback) {
        this.kind = kind;
        this.code = code;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }
}
