package unnamed;

/** Rebuilds a browse request with the event sink its load reports to. */
public class BrowseRequestBuilder {
    public Object eventSink;
    public Object request;

    public BrowseRequestBuilder() {
    }
    public BrowseRequestBuilder(Object request) {
        this.request = request;
    }

    public void setEventSink(Object p0) {
        this.eventSink = p0;
    }

    /**
     * The request to load: a copy of the request given (a load request of a page) that reports to
     * the event sink set here; any other request is handed on as it is.
     */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        if (request instanceof EntityClickEvent.Request) {
            EntityClickEvent.Request source = (EntityClickEvent.Request) request;
            EntityClickEvent.Request copy = new EntityClickEvent.Request();
            copy.isReload = source.isReload;
            copy.eventSink = java.util.Optional.ofNullable(eventSink);
            return (R) copy;
        }
        return (R) request;
    }
}
