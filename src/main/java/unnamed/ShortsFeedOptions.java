package unnamed;

/** Options of a shorts feed: how many items to load per page. */
public class ShortsFeedOptions {
    public final int pageSize;

    public ShortsFeedOptions(int pageSize) {
        this.pageSize = pageSize;
    }
}
