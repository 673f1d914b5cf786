package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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

    public <R> R build() {
        return null;
    }
}
