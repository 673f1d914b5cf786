package unnamed;

/** Holds the source of a stream (e.g. the dynamic config) that callers subscribe to. */
public class FlowHolder {

    /** Gives the stream to subscribe to. */
    public interface Source {
        EventFlowable getFlowable();
    }

    public final Source source;

    public FlowHolder(Source source) {
        this.source = source;
    }
}
