package unnamed;

import java.util.Optional;

/**
 * A request to an app service endpoint: the endpoint path, the context it is made in, its kind,
 * the parameters and payload it sends, and the command it stands for. Subclasses build their
 * request message and check their fields before it is sent.
 */
public class ServiceRequest {

    public String path;
    public final Object processingContext;
    public final Object requestContext;
    public int requestType;
    public final boolean includeClientState;

    public Object params;
    public Object fallbackParams;
    public Object clientOptions;
    public Object payload;
    public byte[] payloadBytes;
    public Object clickTrackingParams;
    public CommandProto command;
    /** How a cached response may be used: 2 forces a refresh, 3 allows the cache (see callers). */
    public int refreshPolicy;

    /** The optional parts of a generation request. */
    public Optional first = Optional.empty();
    public Optional second = Optional.empty();
    public Optional third = Optional.empty();
    public Optional fourth = Optional.empty();
    public Optional fifth = Optional.empty();

    public ServiceRequest(String path, Object processingContext, Object requestContext, int requestType,
            boolean includeClientState, Object unused1, Object unused2) {
        this.path = path;
        this.processingContext = processingContext;
        this.requestContext = requestContext;
        this.requestType = requestType;
        this.includeClientState = includeClientState;
    }

    public ServiceRequest(Object processingContext, Object requestContext, Optional first, Optional second,
            Optional third, Optional fourth, Optional fifth) {
        this(null, processingContext, requestContext, 0, false, null, null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A request made by a service client with its current value as context. */
    public ServiceRequest(Object client, Object currentValue) {
        this(null, client, currentValue, 0, false, null, null);
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public void setFallbackParams(Object fallbackParams) {
        this.fallbackParams = fallbackParams;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setClickTrackingParams(Object clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }

    public void setPayload(byte[] payloadBytes) {
        this.payloadBytes = payloadBytes;
    }

    /** The request message sent: the payload message set on the request. */
    public MessageInstance buildRequest() {
        return (MessageInstance) payload;
    }

    /** Extra query parameters of the endpoint URL; none by default. */
    public String addQueryParams() {
        return "";
    }

    /** Checks the request's fields before it is sent; nothing to check by default. */
    protected void validate() {
    }

    /** A fresh builder of this request's cache key: name=value parts joined in order. */
    protected GnpEventSink newCacheKeyBuilder() {
        return new GnpEventSink().put("path", String.valueOf(path));
    }
}
