package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaylistEditRequest {
    public Object identity;
    public Object requestContext;
    public Object a;

    public PlaylistEditRequest() {
    }
    public PlaylistEditRequest(Object requestContext, Object identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }

    public static <R> R j(long p0) {
        return null;
    }
}
