package unnamed;

/**
 * Transforms an event stream as a whole (for compose). Kind 4 shares one upstream subscription
 * among all subscribers of a derived state stream; the other kinds hand the stream on as it is.
 */
public class StreamTransformer implements Function2 {

    public final int kind;

    public StreamTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object stream) {
        if (kind == 4 && stream instanceof EventFlowable) {
            return ((EventFlowable) stream).share();
        }
        return stream;
    }
}
