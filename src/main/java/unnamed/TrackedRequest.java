package unnamed;

/**
 * A request whose events are tracked: its kind, the event source and tag it is reported under,
 * and an optional payload.
 */
public class TrackedRequest {
    public final int kind;
    public final Object source;
    public final Object tag;
    public final Object payload;

    public TrackedRequest(int kind, Object source, Object tag, Object payload) {
        this.kind = kind;
        this.source = source;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "TrackedRequest{kind=" + kind + ", source=" + source + ", tag=" + tag + "}";
    }
}
