package unnamed;

/** Parameters of a continuation of the offline page: the tag of the requests it makes and how many items it loads. */
public final class ContinuationParams {

    public final String tag;
    public final int limit;

    public ContinuationParams(String tag, int limit) {
        this.tag = tag;
        this.limit = limit;
    }
}
