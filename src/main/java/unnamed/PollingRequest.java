package unnamed;

import java.util.Optional;

/**
 * A request that polls for playlist updates: the request context, the identity it is made for,
 * an optional previous response and retry count, options, and the continuation (tracking param)
 * that asks for the next refresh.
 */
public class PollingRequest {
    public final Object context;
    public final Object identity;
    public final Object previousResponse;
    public final int retryCount;
    public final Optional options;
    public final String continuation;

    public PollingRequest(Object context, Object identity, Object previousResponse, int retryCount,
            Optional options, String continuation) {
        this.context = context;
        this.identity = identity;
        this.previousResponse = previousResponse;
        this.retryCount = retryCount;
        this.options = options;
        this.continuation = continuation;
    }
}
