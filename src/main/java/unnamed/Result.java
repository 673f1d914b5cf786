package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A result on its way to whoever asked: the media browser's pending answer (detach, send once,
 * flags, debug id), a request result being put together (context, key, type, headers, then
 * {@link #build()}), or a failure. One class serves these roles; subclasses (a sender, a success)
 * add how the answer travels.
 */
public class Result {

    /** Names the result in errors (the media browser's debug id, or the context it was made for). */
    public Object debug;
    public boolean sendResultCalled;
    public boolean sendErrorCalled;
    public boolean detachCalled;
    /** Flags sent with the answer (e.g. 2: the item is answered on its own). */
    public int flags;
    /** The context the result was made for. */
    public Object context;
    /** The key of the result (its id and index). */
    public Object key;
    /** What kind of result this is (see {@link ResultType}). */
    public Object type;
    /** The error of a failed result; null otherwise. */
    public Object error;
    /** Why the result failed (an error cause); null when it did not. */
    public Object cause;
    /** The value sent with {@link #sendResult}. */
    public Object value;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public Result() {
    }

    public Result(Object context) {
        this.context = context;
        this.debug = context;
    }

    /**
     * A new request result for {@code context} (e.g. the device-discovery request for a screen id):
     * headers and type are added before {@link #build()}.
     */
    public static Result create(Object context) {
        return new Result(context);
    }

    /** A failed result carrying {@code error}. */
    public static Result failure(Object error) {
        Result result = new Result();
        result.error = error;
        return result;
    }

    /** Marks the result to be answered later, outside the call that received it. */
    public void detach() {
        if (detachCalled) {
            throw new IllegalStateException("detach() called when detach() had already been called for: " + debug);
        }
        if (sendResultCalled) {
            throw new IllegalStateException("detach() called when sendResult() had already been called for: " + debug);
        }
        if (sendErrorCalled) {
            throw new IllegalStateException("detach() called when sendError() had already been called for: " + debug);
        }
        detachCalled = true;
    }

    /** Answers with {@code value}; a result can be answered only once. */
    public void sendResult(Object value) {
        if (sendResultCalled || sendErrorCalled) {
            throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called for: " + debug);
        }
        sendResultCalled = true;
        this.value = value;
    }

    /** Adds a header (e.g. "Origin") to the request result. */
    public Result put(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public Result setType(Object type) {
        this.type = type;
        return this;
    }

    /** The token the result is sent with: its key. */
    @SuppressWarnings("unchecked")
    public <T> T getToken() {
        return (T) key;
    }

    /** A copy of this result as it stands now. */
    public Result build() {
        Result copy = new Result(context);
        copy.debug = debug;
        copy.flags = flags;
        copy.key = key;
        copy.type = type;
        copy.error = error;
        copy.cause = cause;
        copy.value = value;
        copy.headers.putAll(headers);
        return copy;
    }

    /** Throws when the result is a failure (it has an error or a cause). */
    public void validate() {
        if (error != null || cause != null) {
            throw new IllegalStateException("Result failed: " + (cause != null ? cause : error));
        }
    }

    /** A builder of a result (an error with its context, see {@link ResultBuilder}). */
    public static ResultBuilder builder() {
        return new ResultBuilder();
    }
}
