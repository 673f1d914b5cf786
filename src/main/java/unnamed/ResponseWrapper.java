package unnamed;

import java.util.List;

/**
 * Wraps a response (an invoke or browse response) for the screens that read it: the response
 * itself, the browse update and its items, its payload, log payload and config. Injection code also
 * builds it around the logger or context the wrapper of a service's responses uses.
 */
public class ResponseWrapper {

    /** The wrapped response, or the part the wrapper was built around. */
    public final Object response;
    /** The kind of response (1: browse). */
    public final int kind;
    /** The browse page's update, when the response is a browse response (or such an update itself). */
    public final BrowsePageUpdate update;
    /** The config the response carries; null when none. */
    public ConfigMessage config;
    /** The items of the response and its payloads; null until known. */
    public List<?> items;
    public MessagePayload payload;
    public Object logPayload;

    public ResponseWrapper(Object response) {
        this(response, 0);
    }

    public ResponseWrapper(Object response, int kind) {
        this.response = response;
        this.kind = kind;
        this.update = response instanceof BrowsePageUpdate ? (BrowsePageUpdate) response
                : response instanceof BrowseResponse ? BrowsePageUpdate.of((BrowseResponse) response) : null;
        if (response instanceof ConfigMessage) {
            this.config = (ConfigMessage) response;
        }
    }

    /** The wrapped response; null when the wrapper holds none. */
    public ExtendableProtoMessage getResponse() {
        return response instanceof ExtendableProtoMessage ? (ExtendableProtoMessage) response : null;
    }

    public List<?> getItems() {
        return items;
    }

    public MessagePayload getPayload() {
        return payload;
    }

    public Object getLogPayload() {
        return logPayload;
    }
}
