package unnamed;

/** A loaded browse page: the browse response it came from, its update proto and its sections. */
public class PageResponse extends ModelWrapper {
    public Object args;
    public PlaylistUpdate proto;

    public PageResponse() {
    }
    public PageResponse(Object args) {
        super(args);
        this.args = args;
    }

    /** The tracking params of the browse response this page came from (empty when it has none). */
    @SuppressWarnings("unchecked")
    public <R> R getTrackingParams() {
        if (args instanceof BrowseResponse) {
            return (R) ((BrowseResponse) args).trackingParams;
        }
        return (R) ByteString.EMPTY;
    }
}
