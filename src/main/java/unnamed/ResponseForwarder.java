package unnamed;

/** Forwards pushed updates to its delegate. */
public class ResponseForwarder {
    /** Takes the forwarded updates. */
    public interface Delegate {
        void onResponse(UpdateProto update);
    }

    public final Delegate delegate;

    public ResponseForwarder(Delegate delegate) {
        this.delegate = delegate;
    }
}
