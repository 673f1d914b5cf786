package unnamed;

/**
 * Handles the continuations of a paged request: {@link #parse} turns a continuation of type
 * {@code T} into the page data it carries (each subclass knows one kind), and {@link #handle}
 * / {@link #onResponse} receive the responses the request gets, before its observer does.
 * {@link #INSTANCE} handles nothing: it passes continuations through and keeps no response.
 */
public abstract class ContinuationHandler<T> {

    /** A handler that parses a continuation to itself and ignores responses. */
    public static final ContinuationHandler<Object> INSTANCE = new ContinuationHandler<Object>(0) {
        @Override
        protected Object parse(Object input) {
            return input;
        }

        @Override
        public void onResponse(Object response) {
        }
    };

    /** Which kind of handler this is (subclasses pass 0). */
    public final int kind;
    /** The last response received; null before the first. */
    protected volatile Object lastResponse;

    protected ContinuationHandler(int kind) {
        this.kind = kind;
    }

    /** The page data the continuation carries. */
    protected abstract Object parse(T continuation);

    /** Receives a response (a wrapped response or continuation data) of the request. */
    public void handle(Object response) {
        onResponse(response);
    }

    /** Receives a response of the request; kept as {@link #lastResponse}. */
    public void onResponse(Object response) {
        lastResponse = response;
    }
}
