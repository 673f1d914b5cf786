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
     * The request to load. The sink stays with this builder: the request type has no field for
     * it yet.
     */
    public <R> R build() {
        return (R) request;
    }
}
