package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageResponse {
    public Object args;
    public PlaylistUpdate proto;

    public PageResponse() {
    }
    public PageResponse(Object args) {
        this.args = args;
    }

    public <R> R getTrackingParams() {
        return null;
    }

    public java.util.List getSections() {
        return null;
    }
}
