package unnamed;

/** A loaded browse page: the browse response it came from, its update proto and its sections. */
public class PageResponse {
    public Object args;
    public PlaylistUpdate proto;

    public PageResponse() {
    }
    public PageResponse(Object args) {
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

    /** The page's sections, in display order. */
    public java.util.List getSections() {
        return sections;
    }
    /** The page's sections (SectionData), in display order. */
    public final java.util.List<Object> sections = new java.util.ArrayList<>();
}
