package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Set;

/**
 * Handles one kind of streaming watch response: builds the request that asks for it, turns the
 * received parts of its type into response actions, and wraps parsed results and handshake
 * responses for the caller. {@link #requestSetter} puts the built request on the watch request,
 * {@link #responseTypes} are the response types it handles and {@link #transform} is applied to
 * responses on their way out.
 */
public abstract class StreamingResponseHandler {
    public final Object requestSetter;
    public final Set<StreamingWatchResponseType> responseTypes;
    public final ResponseTransform transform;

    protected StreamingResponseHandler(Object requestSetter, Set<StreamingWatchResponseType> responseTypes,
            ResponseTransform transform) {
        this.requestSetter = requestSetter;
        this.responseTypes = responseTypes;
        this.transform = transform;
    }

    /** The (first) response type this handler handles. */
    public StreamingWatchResponseType getResponseType() {
        Iterator<StreamingWatchResponseType> it = responseTypes.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** The request asking for this handler's response. */
    public abstract RequestPayload buildRequest();

    /** The action for a received part, or null when the part is not this handler's. */
    public abstract StreamingWatchResponse buildResponseAction(WatchResponsePart response, MessageLite parsed);

    /** The caller's result for a parsed result. */
    public abstract Object wrapResult(ParsedResult result);

    /** The caller's result for a handshake response. */
    public abstract Object wrapResponse(MessageLite handshake);
}
